/*
 * Builds the record layout for a coupon or dividend detail table and hands it to EB_SystemTables:
 * the names, length strings, attribute specs and lookup specs of 45 fields, plus the key
 * definition. invoke runs main, which calls lbl_INITIALISE and then lbl_DEFINE_FIELDS.
 * lbl_INITIALISE sizes and blanks the shared arrays and builds the lookup specs. lbl_DEFINE_FIELDS
 * fills one array index per field and passes the whole set to SetFieldProperties and
 * SetIdProperties. The jVar fields live on the instance: create allocates them, reset reuses them
 * when a cached instance is initialised again, and release runs after every invoke. Component
 * objects are fetched lazily from the session's component cache and shared through it.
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
 * DIV.COUP.DET.FIELD.DEFINITIONS is the Field Definition program
 */
public class DIV_COUP_DET_FIELD_DEFINITIONS_cl extends jRunTime {

	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which prefers the instance kept in the session's component cache.
	 */
	public component_SC_Config_14_cl SC_Config = null;
	public component_SC_SctTaxes_15_cl SC_SctTaxes = null;
	public component_SC_SccClassicCA_17_cl SC_SccClassicCA = null;
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Set while keepMoving is looping; stopMoving clears it so the loop ends
	 * after the current sleep.
	 */
	private boolean _inMove_ = false;

	public DIV_COUP_DET_FIELD_DEFINITIONS_cl() {
		super();
	}

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init allocates fresh jVars through create. stack clears it once
	 * this instance is stored in the session runtime cache, so later init calls reuse the
	 * variables through reset.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Built lazily by getVarList and kept for later calls.
	 */
	private String[] _varList_ = null;

	/**
	 * Built lazily by getComponentList.
	 */
	private String[] _componentList_ = null;

	/**
	 * Static, so every instance shares one empty parameter-name array, created by whichever of
	 * getParamList or getParamListStatic runs first.
	 */
	private static String[] _paramList_ = null;


	/**
	 * Blocks the calling thread until another thread calls stopMoving. The loop checks the flag
	 * only between 200 ms sleeps, so it can end up to one sleep after the flag is cleared.
	 */
	public void keepMoving() {
		// thread
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	/**
	 * An interrupt ends only the current sleep and is swallowed, so keepMoving goes on looping
	 * until the flag is cleared.
	 */
	public void move() {
		// thread
		try {
			Thread.sleep(200);
		} catch (java.lang.InterruptedException e) {
		}
	}
	/**
	 * Clearing the flag lets the keepMoving loop exit after its current sleep.
	 */
	public void stopMoving() {
		// thread
		_inMove_ = false;
	}

	public jVar _Z;
	public jVar _ID_T;
	public jVar _ID_CONCATFILE;
	public jVar _V;
	public jVar _ID_CHECKFILE;
	public jVar _T;
	public jVar _ID_N;
	public jVar _CHK_COUPON_TAX_CODE;
	public jVar _N;
	public jVar _CHK_SECURITY_MASTER;
	public jVar _CHECKFILE;
	public jVar _ID_F;
	public jVar _CONCATFILE;
	public jVar _CHK_CUSTOMER;
	public jVar _CHK_CURRENCY;
	public jVar _F;

	/**
	 * Label codes. The three negative values are control results, and LABEL_NULL is what each
	 * routine here returns when it finishes normally. main and the lbl_ values are jump targets
	 * for GOSUB and names for getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_DEFINE_FIELDS = 2;


	/**
	 * Main
	 */
	protected int main() {
		// Each label routine returns LABEL_NULL on a normal finish, and any other value is passed
		// straight back to invoke. The order matters: lbl_DEFINE_FIELDS writes into the arrays
		// that lbl_INITIALISE dimensions and blanks, and it reads the CHK lookup specs that
		// lbl_INITIALISE builds.
		_l(28,180); // * main Gosub lbl_INITIALISE
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(30,180); // * main Gosub lbl_DEFINE_FIELDS
		_Sys_PostGlobus = lbl_DEFINE_FIELDS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(32,257); // * Main Return
		// Returning LABEL_NULL (-1) makes invoke take its check branch rather than CB, because CB
		// runs only for positive results.
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/**
	 * lbl_DEFINE_FIELDS
	 */
	protected int lbl_DEFINE_FIELDS() {
		// Each field uses one index across four parallel arrays. F holds the field name and N its
		// length string. CHECKFILE optionally holds a lookup spec. T holds a multi-attribute spec:
		// attribute 1 is a type code, attribute 2 is an underscore-joined list such as Y_NO,
		// attribute 3 is a mode string such as NOINPUT, NOCHANGE or EXTERN, and attribute 6 holds
		// extra values. The key is described separately through the ID_ variables.
		_l(38); // * lbl_DEFINE_FIELDS 
		set(_ID_F,"ID.");
		_l(39); // * Define Id fields
		set(_ID_N,"40");
		_l(40); // * Define Id fields
		set( _ID_T, 1, 0, 0,"S");
		// This overrides the blank that lbl_INITIALISE gave ID.CONCATFILE. ID.CHECKFILE is not set
		// here, so it stays blank when passed on.
		_l(41); // * Define Id fields
		set(_ID_CONCATFILE,"AR");
		_l(43); // * field definitions 
		set(_Z,0L);
		// Every field block begins by adding 1 to Z before writing its entries. Adding, removing
		// or moving a block therefore shifts the index of every later field and changes the final
		// count that V is based on.
		_l(44); // * field definitions 
		set(_Z,op_add(_Z,1L));
		set(aGet(_F, new Object[]{_Z}),"SECURITY.NAME");
		set(aGet(_N, new Object[]{_Z}),"15");
		// Stores the SECURITY.MASTER lookup spec built in lbl_INITIALISE. The same jVar value is
		// reused for each field that checks the same file.
		_l(45); // * field definitions 
		set(aGet(_CHECKFILE, new Object[]{_Z}),_CHK_SECURITY_MASTER);
		_l(46); // * field definitions 
		set( aGet(_T, new Object[]{_Z}), 1, 0, 0,"A");
		set( aGet(_T, new Object[]{_Z}), 3, 0, 0,"NOINPUT");
		_l(47); // * field definitions 
		set(_Z,op_add(_Z,1L));
		set(aGet(_F, new Object[]{_Z}),"DEPOSITORY");
		set(aGet(_N, new Object[]{_Z}),"10");
		_l(48); // * field definitions 
		set(aGet(_CHECKFILE, new Object[]{_Z}),_CHK_CUSTOMER);
		_l(49); // * field definitions 
		set( aGet(_T, new Object[]{_Z}), 1, 0, 0,"");
		set( aGet(_T, new Object[]{_Z}), 3, 0, 0,"NOINPUT");
		_l(50); // * field definitions 
		set(_Z,op_add(_Z,1L));
		set(aGet(_F, new Object[]{_Z}),"DUE.DATE");
		set(aGet(_N, new Object[]{_Z}),"11.1.C");
		_l(51); // * field definitions 
		set( aGet(_T, new Object[]{_Z}), 1, 0, 0,"D");
		set( aGet(_T, new Object[]{_Z}), 3, 0, 0,"NOCHANGE");
		_l(52); // * field definitions 
		set(_Z,op_add(_Z,1L));
		set(aGet(_F, new Object[]{_Z}),"VALUE.DATE");
		set(aGet(_N, new Object[]{_Z}),"11..C");
		_l(53); // * field definitions 
		set( aGet(_T, new Object[]{_Z}), 1, 0, 0,"D");
		set( aGet(_T, new Object[]{_Z}), 3, 0, 0,"NOCHANGE");
		_l(54); // * field definitions 
		set(_Z,op_add(_Z,1L));
		set(aGet(_F, new Object[]{_Z}),"DIV.CURR");
		set(aGet(_N, new Object[]{_Z}),"3");
		_l(55); // * field definitions 
		set(aGet(_CHECKFILE, new Object[]{_Z}),_CHK_CURRENCY);
		_l(56); // * field definitions 
		set( aGet(_T, new Object[]{_Z}), 1, 0, 0,"CCY");
		set( aGet(_T, new Object[]{_Z}), 3, 0, 0,"NOCHANGE");
		_l(57); // * field definitions 
		set(_Z,op_add(_Z,1L));
		set(aGet(_F, new Object[]{_Z}),"RATE");
		set(aGet(_N, new Object[]{_Z}),"015..C");
		_l(58); // * field definitions 
		set( aGet(_T, new Object[]{_Z}), 1, 0, 0,"R");
		set( aGet(_T, new Object[]{_Z}), 3, 0, 0,"NOCHANGE");
		_l(59); // * field definitions 
		set(_Z,op_add(_Z,1L));
		set(aGet(_F, new Object[]{_Z}),"RATE.INDICATOR");
		set(aGet(_N, new Object[]{_Z}),"2..C");
		_l(60); // * field definitions 
		set( aGet(_T, new Object[]{_Z}), 1, 0, 0,"");
		set( aGet(_T, new Object[]{_Z}), 2, 0, 0,"Y_NO");
		set( aGet(_T, new Object[]{_Z}), 3, 0, 0,"NOCHANGE");
		_l(61); // * field definitions 
		set(_Z,op_add(_Z,1L));
		set(aGet(_F, new Object[]{_Z}),"NO.OF.PAYMENTS");
		set(aGet(_N, new Object[]{_Z}),"2..C");
		_l(62); // * field definitions 
		set( aGet(_T, new Object[]{_Z}), 1, 0, 0,"");
		set( aGet(_T, new Object[]{_Z}), 2, 0, 0,"1_2_3_4_6_12_13_26_52");
		_l(63); // * field definitions 
		set( aGet(_T, new Object[]{_Z}), 3, 0, 0,"NOCHANGE");
		_l(64); // * field definitions 
		set(_Z,op_add(_Z,1L));
		set(aGet(_F, new Object[]{_Z}),"RATIO.DAYS");
		set(aGet(_N, new Object[]{_Z}),"3..C");
		_l(65); // * field definitions 
		set( aGet(_T, new Object[]{_Z}), 1, 0, 0,"");
		set( aGet(_T, new Object[]{_Z}), 3, 0, 0,"NOINPUT");
		_l(66); // * field definitions 
		set(_Z,op_add(_Z,1L));
		set(aGet(_F, new Object[]{_Z}),"RATIO.DAYS.PERIOD");
		set(aGet(_N, new Object[]{_Z}),"3..C");
		_l(67); // * field definitions 
		set( aGet(_T, new Object[]{_Z}), 1, 0, 0,"");
		set( aGet(_T, new Object[]{_Z}), 3, 0, 0,"NOINPUT");
		_l(68); // * field definitions 
		set(_Z,op_add(_Z,1L));
		set(aGet(_F, new Object[]{_Z}),"COUPON.NUMBER");
		set(aGet(_N, new Object[]{_Z}),"3..C");
		_l(69); // * field definitions 
		set( aGet(_T, new Object[]{_Z}), 1, 0, 0,"");
		set( aGet(_T, new Object[]{_Z}), 3, 0, 0,"NOCHANGE");
		_l(70); // * field definitions 
		set(_Z,op_add(_Z,1L));
		set(aGet(_F, new Object[]{_Z}),"SOURCE.TAX.PERC");
		set(aGet(_N, new Object[]{_Z}),"015");
		_l(71); // * field definitions 
		set( aGet(_T, new Object[]{_Z}), 1, 0, 0,"R");
		set( aGet(_T, new Object[]{_Z}), 3, 0, 0,"NOINPUT");
		_l(72); // * field definitions 
		set(_Z,op_add(_Z,1L));
		set(aGet(_F, new Object[]{_Z}),"LOCAL.TAX.PERC");
		set(aGet(_N, new Object[]{_Z}),"015");
		_l(73); // * field definitions 
		set( aGet(_T, new Object[]{_Z}), 1, 0, 0,"R");
		set( aGet(_T, new Object[]{_Z}), 3, 0, 0,"NOINPUT");
		// SOURCE.TAX.CODE and LOCAL.TAX.CODE have no lookup spec or type code; each gets only a
		// length and a NOINPUT mode.
		_l(74); // * field definitions 
		set(_Z,op_add(_Z,1L));
		set(aGet(_F, new Object[]{_Z}),"SOURCE.TAX.CODE");
		set(aGet(_N, new Object[]{_Z}),"16");
		set( aGet(_T, new Object[]{_Z}),"");
		// The element was assigned as a whole just above, which replaces any attributes it held.
		// Attribute 3 is written after that assignment so that it survives.
		_l(75); // * field definitions 
		set( aGet(_T, new Object[]{_Z}), 3, 0, 0,"NOINPUT");
		_l(76); // * field definitions 
		set(_Z,op_add(_Z,1L));
		set(aGet(_F, new Object[]{_Z}),"LOCAL.TAX.CODE");
		set(aGet(_N, new Object[]{_Z}),"16");
		set( aGet(_T, new Object[]{_Z}),"");
		_l(77); // * field definitions 
		set( aGet(_T, new Object[]{_Z}), 3, 0, 0,"NOINPUT");
		_l(78); // * field definitions 
		set(_Z,op_add(_Z,1L));
		set(aGet(_F, new Object[]{_Z}),"RECOVERABLE.TAX");
		set(aGet(_N, new Object[]{_Z}),"18");
		// Besides type R.AMT and mode NOCHANGE, this field gets numeric values at positions 2 and
		// 3 of attribute 2 (6 and then 0). Value 1 of attribute 2 is not written, so it keeps the
		// blank from lbl_INITIALISE.
		_l(79); // * field definitions 
		set( aGet(_T, new Object[]{_Z}), 1, 0, 0,"R.AMT");
		set( aGet(_T, new Object[]{_Z}), 3, 0, 0,"NOCHANGE");
		set( aGet(_T, new Object[]{_Z}), 2, 2, 0,6);
		_l(80); // * field definitions 
		set( aGet(_T, new Object[]{_Z}), 2, 3, 0,0);
		_l(81); // * field definitions 
		set(_Z,op_add(_Z,1L));
		set(aGet(_F, new Object[]{_Z}),"COMMISSION.PERC");
		set(aGet(_N, new Object[]{_Z}),"015..C");
		_l(82); // * field definitions 
		set( aGet(_T, new Object[]{_Z}), 1, 0, 0,"R");
		set( aGet(_T, new Object[]{_Z}), 3, 0, 0,"NOCHANGE");
		_l(83); // * field definitions 
		set(_Z,op_add(_Z,1L));
		set(aGet(_F, new Object[]{_Z}),"FOREIGN.CHARGES");
		set(aGet(_N, new Object[]{_Z}),"15..C");
		_l(84); // * field definitions 
		set( aGet(_T, new Object[]{_Z}), 1, 0, 0,"R");
		set( aGet(_T, new Object[]{_Z}), 3, 0, 0,"NOCHANGE");
		_l(85); // * field definitions 
		set(_Z,op_add(_Z,1L));
		set(aGet(_F, new Object[]{_Z}),"CHARGES.INDICATOR");
		set(aGet(_N, new Object[]{_Z}),"2");
		_l(86); // * field definitions 
		set( aGet(_T, new Object[]{_Z}), 1, 0, 0,"");
		set( aGet(_T, new Object[]{_Z}), 2, 0, 0,"Y_NO");
		set( aGet(_T, new Object[]{_Z}), 3, 0, 0,"NOCHANGE");
		_l(87); // * field definitions 
		set(_Z,op_add(_Z,1L));
		set(aGet(_F, new Object[]{_Z}),"NET.DIVIDEND.FLAG");
		set(aGet(_N, new Object[]{_Z}),"2..C");
		_l(88); // * field definitions 
		set( aGet(_T, new Object[]{_Z}), 1, 0, 0,"");
		set( aGet(_T, new Object[]{_Z}), 2, 0, 0,"Y_NO");
		set( aGet(_T, new Object[]{_Z}), 3, 0, 0,"NOCHANGE");
		_l(89); // * field definitions 
		set(_Z,op_add(_Z,1L));
		set(aGet(_F, new Object[]{_Z}),"BOND.SHARE.FLAG");
		set(aGet(_N, new Object[]{_Z}),"1");
		_l(90); // * field definitions 
		set( aGet(_T, new Object[]{_Z}), 1, 0, 0,"A");
		set( aGet(_T, new Object[]{_Z}), 3, 0, 0,"NOINPUT");
		_l(91); // * field definitions 
		set(_Z,op_add(_Z,1L));
		set(aGet(_F, new Object[]{_Z}),"COUPON.CODE");
		set(aGet(_N, new Object[]{_Z}),"5.1.C");
		// COUPON.CODE is the only field that uses the coupon tax code lookup. It sets no attribute
		// 3, so it keeps the blank left by lbl_INITIALISE.
		_l(92); // * field definitions 
		set(aGet(_CHECKFILE, new Object[]{_Z}),_CHK_COUPON_TAX_CODE);
		_l(93); // * field definitions 
		set( aGet(_T, new Object[]{_Z}), 1, 0, 0,"S");
		_l(94); // * field definitions 
		set(_Z,op_add(_Z,1L));
		set(aGet(_F, new Object[]{_Z}),"NOMINAL.CURRENCY");
		set(aGet(_N, new Object[]{_Z}),"3");
		_l(95); // * field definitions 
		set(aGet(_CHECKFILE, new Object[]{_Z}),_CHK_CURRENCY);
		_l(96); // * field definitions 
		set( aGet(_T, new Object[]{_Z}), 1, 0, 0,"CCY");
		set( aGet(_T, new Object[]{_Z}), 3, 0, 0,"NOINPUT");
		_l(97); // * field definitions 
		set(_Z,op_add(_Z,1L));
		set(aGet(_F, new Object[]{_Z}),"AFC.NUMBER");
		set(aGet(_N, new Object[]{_Z}),"8");
		// AFC.NUMBER gets five values in attribute 6: "A", the current company id,
		// "SC.STD.COUPON", a field reference read from SC_Config, and "..S".
		_l(98); // * field definitions 
		set( aGet(_T, new Object[]{_Z}), 1, 0, 0,"DEF");
		set( aGet(_T, new Object[]{_Z}), 3, 0, 0,"NOCHANGE");
		set( aGet(_T, new Object[]{_Z}), 6, 1, 0,"A");
		// The company id is read from EB_SystemTables at the moment this runs, so the stored value
		// follows the company active for the session at that time.
		_l(99); // * field definitions 
		set(aGet(_T, new Object[]{_Z}),6,2,0,getEB_SystemTables().getIdCompany());
		_l(100); // * field definitions 
		set(aGet(_T, new Object[]{_Z}),6,3,0,"SC.STD.COUPON");
		set(aGet(_T, new Object[]{_Z}),6,4,0,getSC_Config()._StdCoupon_DcpAfcNo);
		_l(101); // * field definitions 
		set(aGet(_T, new Object[]{_Z}),6,5,0,"..S");
		_l(102); // * field definitions 
		set(_Z,op_add(_Z,1L));
		set(aGet(_F, new Object[]{_Z}),"RERUN.CANCEL");
		set(aGet(_N, new Object[]{_Z}),"1..C");
		// RERUN.CANCEL sets only attributes 1 and 2, so its mode at attribute 3 stays blank.
		_l(103); // * field definitions 
		set( aGet(_T, new Object[]{_Z}), 1, 0, 0,"");
		set( aGet(_T, new Object[]{_Z}), 2, 0, 0,"C_R");
		// The name strings starting with XX<, XX- and XX> are passed on exactly as written. These
		// four fields are the ones whose attribute 3 is EXTERN.
		_l(104); // * field definitions 
		set(_Z,op_add(_Z,1L));
		set(aGet(_F, new Object[]{_Z}),"XX<DEP.NO");
		set(aGet(_N, new Object[]{_Z}),"10");
		_l(105); // * field definitions 
		set(aGet(_CHECKFILE, new Object[]{_Z}),_CHK_CUSTOMER);
		_l(106); // * field definitions 
		set( aGet(_T, new Object[]{_Z}), 1, 0, 0,"");
		set( aGet(_T, new Object[]{_Z}), 3, 0, 0,"EXTERN");
		_l(107); // * field definitions 
		set(_Z,op_add(_Z,1L));
		set(aGet(_F, new Object[]{_Z}),"XX-NO.CREATED");
		set(aGet(_N, new Object[]{_Z}),"15");
		_l(108); // * field definitions 
		set( aGet(_T, new Object[]{_Z}), 1, 0, 0,"");
		set( aGet(_T, new Object[]{_Z}), 3, 0, 0,"EXTERN");
		_l(109); // * field definitions 
		set(_Z,op_add(_Z,1L));
		set(aGet(_F, new Object[]{_Z}),"XX-NO.DELETED");
		set(aGet(_N, new Object[]{_Z}),"15");
		_l(110); // * field definitions 
		set( aGet(_T, new Object[]{_Z}), 1, 0, 0,"");
		set( aGet(_T, new Object[]{_Z}), 3, 0, 0,"EXTERN");
		_l(111); // * field definitions 
		set(_Z,op_add(_Z,1L));
		set(aGet(_F, new Object[]{_Z}),"XX>NO.POSTED");
		set(aGet(_N, new Object[]{_Z}),"15");
		_l(112); // * field definitions 
		set( aGet(_T, new Object[]{_Z}), 1, 0, 0,"");
		set( aGet(_T, new Object[]{_Z}), 3, 0, 0,"EXTERN");
		_l(113); // * field definitions 
		set(_Z,op_add(_Z,1L));
		set(aGet(_F, new Object[]{_Z}),"OLD.FACTOR");
		set(aGet(_N, new Object[]{_Z}),"35");
		set( aGet(_T, new Object[]{_Z}), 1, 0, 0,"A");
		_l(114); // * field definitions 
		set( aGet(_T, new Object[]{_Z}), 3, 0, 0,"NOINPUT");
		_l(115); // * field definitions 
		set(_Z,op_add(_Z,1L));
		set(aGet(_F, new Object[]{_Z}),"NEW.FACTOR");
		set(aGet(_N, new Object[]{_Z}),"35");
		set( aGet(_T, new Object[]{_Z}), 1, 0, 0,"A");
		_l(116); // * field definitions 
		set( aGet(_T, new Object[]{_Z}), 3, 0, 0,"NOINPUT");
		_l(117); // * field definitions 
		set(_Z,op_add(_Z,1L));
		set(aGet(_F, new Object[]{_Z}),"COUPON.START.DATE");
		set(aGet(_N, new Object[]{_Z}),"11");
		_l(118); // * field definitions 
		set( aGet(_T, new Object[]{_Z}), 3, 0, 0,"NOINPUT");
		set( aGet(_T, new Object[]{_Z}), 1, 0, 0,"D");
		_l(119); // * field definitions 
		set(_Z,op_add(_Z,1L));
		set(aGet(_F, new Object[]{_Z}),"COUPON.END.DATE");
		set(aGet(_N, new Object[]{_Z}),"11");
		_l(120); // * field definitions 
		set( aGet(_T, new Object[]{_Z}), 3, 0, 0,"NOINPUT");
		set( aGet(_T, new Object[]{_Z}), 1, 0, 0,"D");
		// Ten RESERVED fields follow, numbered from 10 down to 1 and taking indexes 34 to 43. Each
		// has length "1", mode NOINPUT and no type code.
		_l(121); // * field definitions 
		set(_Z,op_add(_Z,1L));
		set(aGet(_F, new Object[]{_Z}),"RESERVED.10");
		set(aGet(_N, new Object[]{_Z}),"1");
		set( aGet(_T, new Object[]{_Z}), 3, 0, 0,"NOINPUT");
		_l(122); // * field definitions 
		set(_Z,op_add(_Z,1L));
		set(aGet(_F, new Object[]{_Z}),"RESERVED.9");
		set(aGet(_N, new Object[]{_Z}),"1");
		set( aGet(_T, new Object[]{_Z}), 3, 0, 0,"NOINPUT");
		_l(123); // * field definitions 
		set(_Z,op_add(_Z,1L));
		set(aGet(_F, new Object[]{_Z}),"RESERVED.8");
		set(aGet(_N, new Object[]{_Z}),"1");
		set( aGet(_T, new Object[]{_Z}), 3, 0, 0,"NOINPUT");
		_l(124); // * field definitions 
		set(_Z,op_add(_Z,1L));
		set(aGet(_F, new Object[]{_Z}),"RESERVED.7");
		set(aGet(_N, new Object[]{_Z}),"1");
		set( aGet(_T, new Object[]{_Z}), 3, 0, 0,"NOINPUT");
		_l(125); // * field definitions 
		set(_Z,op_add(_Z,1L));
		set(aGet(_F, new Object[]{_Z}),"RESERVED.6");
		set(aGet(_N, new Object[]{_Z}),"1");
		set( aGet(_T, new Object[]{_Z}), 3, 0, 0,"NOINPUT");
		_l(126); // * field definitions 
		set(_Z,op_add(_Z,1L));
		set(aGet(_F, new Object[]{_Z}),"RESERVED.5");
		set(aGet(_N, new Object[]{_Z}),"1");
		set( aGet(_T, new Object[]{_Z}), 3, 0, 0,"NOINPUT");
		_l(127); // * field definitions 
		set(_Z,op_add(_Z,1L));
		set(aGet(_F, new Object[]{_Z}),"RESERVED.4");
		set(aGet(_N, new Object[]{_Z}),"1");
		set( aGet(_T, new Object[]{_Z}), 3, 0, 0,"NOINPUT");
		_l(128); // * field definitions 
		set(_Z,op_add(_Z,1L));
		set(aGet(_F, new Object[]{_Z}),"RESERVED.3");
		set(aGet(_N, new Object[]{_Z}),"1");
		set( aGet(_T, new Object[]{_Z}), 3, 0, 0,"NOINPUT");
		_l(129); // * field definitions 
		set(_Z,op_add(_Z,1L));
		set(aGet(_F, new Object[]{_Z}),"RESERVED.2");
		set(aGet(_N, new Object[]{_Z}),"1");
		set( aGet(_T, new Object[]{_Z}), 3, 0, 0,"NOINPUT");
		_l(130); // * field definitions 
		set(_Z,op_add(_Z,1L));
		set(aGet(_F, new Object[]{_Z}),"RESERVED.1");
		set(aGet(_N, new Object[]{_Z}),"1");
		set( aGet(_T, new Object[]{_Z}), 3, 0, 0,"NOINPUT");
		// XX.LOCAL.REF sets a type but no mode. XX.OVERRIDE, the last field at index 45, sets
		// both.
		_l(131); // * field definitions 
		set(_Z,op_add(_Z,1L));
		set(aGet(_F, new Object[]{_Z}),"XX.LOCAL.REF");
		set(aGet(_N, new Object[]{_Z}),"35");
		set( aGet(_T, new Object[]{_Z}), 1, 0, 0,"A");
		_l(132); // * field definitions 
		set(_Z,op_add(_Z,1L));
		set(aGet(_F, new Object[]{_Z}),"XX.OVERRIDE");
		set(aGet(_N, new Object[]{_Z}),"35");
		_l(133); // * field definitions 
		set( aGet(_T, new Object[]{_Z}), 1, 0, 0,"A");
		set( aGet(_T, new Object[]{_Z}), 3, 0, 0,"NOINPUT");
		// After the last block Z is 45, so V becomes 45 + 9 = 54. V is computed from Z, so it
		// follows any change in the number of blocks.
		_l(135); // * field definitions 
		set(_V,op_add(_Z,9L));
		_l(136); // * field definitions 
		// All four arrays are passed together with V. Their indexes must stay aligned, since index
		// Z in each array describes the same field.
		getEB_SystemTables().SetFieldProperties(_F,_N,_T,_CONCATFILE,_CHECKFILE,_V);
		_l(137); // * field definitions 
		// Sends the key's name, length, spec and concat file. The key check file is whatever
		// lbl_INITIALISE left in ID.CHECKFILE.
		getEB_SystemTables().SetIdProperties(_ID_F,_ID_N,_ID_T,_ID_CONCATFILE,_ID_CHECKFILE);
		_l(138,257); // * field definitions Return
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/**
	 * lbl_INITIALISE
	 */
	protected int lbl_INITIALISE() {
		// Every array is sized to the same _SysDim read from EB_SystemTables. This keeps the
		// indexes of the parallel arrays in step and sets the largest field index that
		// lbl_DEFINE_FIELDS can use.
		_l(143); // * lbl_INITIALISE Dim F
		DIM(_F, new Object[]{getEB_SystemTables()._SysDim});
		_l(144); // * lbl_INITIALISE Dim N
		DIM(_N, new Object[]{getEB_SystemTables()._SysDim});
		_l(145); // * lbl_INITIALISE Dim T
		DIM(_T, new Object[]{getEB_SystemTables()._SysDim});
		_l(146); // * lbl_INITIALISE Dim CHECKFILE
		DIM(_CHECKFILE, new Object[]{getEB_SystemTables()._SysDim});
		_l(147); // * lbl_INITIALISE Dim CONCATFILE
		DIM(_CONCATFILE, new Object[]{getEB_SystemTables()._SysDim});
		_l(148); // * lbl_INITIALISE V = ''
		set(_V,"");
		// Blanks every element, so any attribute that lbl_DEFINE_FIELDS does not set reaches
		// SetFieldProperties as empty rather than holding a value from an earlier run.
		_l(150); // * lbl_INITIALISE MAT F = '' ; MAT N = '' ; MAT T = '' ; ID.T = ''
		MAT(_F,"");
		MAT(_N,"");
		MAT(_T,"");
		set(_ID_T,"");
		_l(151); // * lbl_INITIALISE MAT CHECKFILE = '' ; MAT CONCATFILE = ''
		MAT(_CHECKFILE,"");
		MAT(_CONCATFILE,"");
		_l(152); // * lbl_INITIALISE ID.CHECKFILE = '' ; ID.CONCATFILE = ''
		set(_ID_CHECKFILE,"");
		set(_ID_CONCATFILE,"");
		// Each lookup spec has three parts joined by field marks: the file name, a field reference
		// taken from a component, and a flag string. The customer spec ends in ".A.S", the
		// security master spec in "L..S", and the others in "L".
		_l(156); // * lbl_INITIALISE CHK.COUPON.TAX.CODE = 'COUPON.TAX.CODE':@FM:<description>:@FM:'L'
		set(_CHK_COUPON_TAX_CODE,
				op_cat("COUPON.TAX.CODE",jAtVariable.FM).concat(getSC_SctTaxes()._CouponTaxCode_ScCpnDescription).concat(jAtVariable.FM).concat("L"));
		_l(157); // * lbl_INITIALISE CHK.CURRENCY = 'CURRENCY':@FM:<currency name>:@FM:'L'
		set(_CHK_CURRENCY,
				op_cat("CURRENCY",jAtVariable.FM).concat(getST_CurrencyConfig()._Currency_EbCurCcyName).concat(jAtVariable.FM).concat("L"));
		_l(158); // * lbl_INITIALISE CHK.CUSTOMER = 'CUSTOMER':@FM:<short name>:@FM:'.A.S'
		set(_CHK_CUSTOMER,
				op_cat("CUSTOMER",jAtVariable.FM).concat(getST_Customer()._Customer_EbCusShortName).concat(jAtVariable.FM).concat(".A.S"));
		_l(159); // * lbl_INITIALISE CHK.SECURITY.MASTER = 'SECURITY.MASTER':@FM:<short name>:@FM:'L..S'
		set(_CHK_SECURITY_MASTER,
				op_cat("SECURITY.MASTER",jAtVariable.FM).concat(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmShortName).concat(jAtVariable.FM).concat("L..S"));
		_l(161,257); // * lbl_INITIALISE Return
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	@Override
	public jVar invoke(Object...args) {
		// Only an empty argument list is accepted, so any argument raises a RuntimeException
		// before the routine runs.
		if (args.length != 0) throw new RuntimeException("Wrong number of arguments : DIV.COUP.DET.FIELD.DEFINITIONS has 0 arguments ");
		// When a NeedRestartException escapes, the loop records the restart, clears the restart
		// flag, allocates fresh jVars through create and runs invoke again. It loops until a run
		// finishes without needing a restart.
		while(true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("DIV_COUP_DET_FIELD_DEFINITIONS_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session if there is one. Otherwise it builds and
	 * initialises a new one; that instance is placed in the cache later, when invoke calls stack.
	 */
	public static jRunTime INSTANCE(jSession SESSION) {	
		jRunTime instance = SESSION.getRuntimeCache("DIV_COUP_DET_FIELD_DEFINITIONS_cl");
		if(instance == null) {
			instance = (jRunTime) new DIV_COUP_DET_FIELD_DEFINITIONS_cl();
			instance.init(SESSION);
		}
		return instance;
	}

	/**
	 * _NeedInitialise_ is cleared only when the session accepts the instance. A later init on this
	 * instance then calls reset instead of creating new jVars.
	 */
	public void stack(DIV_COUP_DET_FIELD_DEFINITIONS_cl instance) {	
		if(session.setRuntimeCache("DIV_COUP_DET_FIELD_DEFINITIONS_cl", instance)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * The session precision is saved here and restored after the run, even when the run ends in an
	 * error.
	 */
	public jVar invoke() {
		int _sysGlobusContext = session.getPrecision() ;
		invokeStart("DIV_COUP_DET_FIELD_DEFINITIONS_cl",false,new jVar[0]);
		JBCCatchableException transfertError = null;
		int error = 0;
		try {
			// error stays 0 if main throws, so a failed run goes to check(0) rather than CB.
			error = main();
		} catch (JBCCatchableException te) {
			try {
				// The exception is kept for rethrowing only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE. If the handler itself throws a catchable exception, that new
				// exception replaces the original one.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					transfertError = te;
				}
			} catch (JBCCatchableException e) {
				transfertError = e;
			}
		}
		// A positive result is a label to jump to, run through CB without the call-stack check.
		// Zero and negative results go to check.
		if(error > 0) {
			CB(error);
		}else {
			check(error);
		}
		// Variables are released, the stop is logged, precision is restored and the instance is
		// cached, all before any kept exception is rethrown. These steps therefore happen on both
		// normal and failing runs.
		release();
		invokeStop("DIV_COUP_DET_FIELD_DEFINITIONS_cl",false,new jVar[0]);
		session.setPrecision(_sysGlobusContext);
		stack(this);
		if (transfertError != null)
		{
			throw transfertError;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "DIV.COUP.DET.FIELD.DEFINITIONS";
	}

	public static String getBASICNameStatic() {
		return "DIV.COUP.DET.FIELD.DEFINITIONS";
	}

	/**
	 * Both the instance and static versions return the same constant, so callers without an
	 * instance get the same answer.
	 */
	public int getNbLines() {
		return 116;
	}

	public static int getNbLinesStatic() {
		return 116;
	}


	/**
	 * Lists all 16 jVar fields by their dotted names, each tagged "(jVar)". The names are the form
	 * getVarValue and setVarValue accept.
	 */
	public String[] getVarList() {
		if (_varList_==null) {
			int i=0;
			_varList_= new String[16] ;
			_varList_[i++] = "CHECKFILE(jVar)" ;
			_varList_[i++] = "CHK.COUPON.TAX.CODE(jVar)" ;
			_varList_[i++] = "CHK.CURRENCY(jVar)" ;
			_varList_[i++] = "CHK.CUSTOMER(jVar)" ;
			_varList_[i++] = "CHK.SECURITY.MASTER(jVar)" ;
			_varList_[i++] = "CONCATFILE(jVar)" ;
			_varList_[i++] = "F(jVar)" ;
			_varList_[i++] = "ID.CHECKFILE(jVar)" ;
			_varList_[i++] = "ID.CONCATFILE(jVar)" ;
			_varList_[i++] = "ID.F(jVar)" ;
			_varList_[i++] = "ID.N(jVar)" ;
			_varList_[i++] = "ID.T(jVar)" ;
			_varList_[i++] = "N(jVar)" ;
			_varList_[i++] = "T(jVar)" ;
			_varList_[i++] = "V(jVar)" ;
			_varList_[i++] = "Z(jVar)" ;
		}
		return _varList_ ;
	}

	/**
	 * Takes a name such as "ID.F(jVar)". Everything from the last "(" onward is removed, leaving
	 * "ID.F", which is then converted by jSystem.convertNameVar before the reflective lookup.
	 */
	public String getVarValue(String varNamePlus) {
		int p=varNamePlus.lastIndexOf("(");
		String indice="";
		String format="jVar";
		if (p>0) {
			indice=varNamePlus.substring(p+1,varNamePlus.length()-1);
			varNamePlus=varNamePlus.substring(0,p);
		}

		// converts the name with "." in name with "_"
		varNamePlus = jSystem.convertNameVar(varNamePlus);

		try{ 
			Field field;
			// The field is looked up in this class first and then only in the direct superclass. A
			// name found in neither throws, and the outer catch turns that into "N/A".
			try {
				field = this.getClass().getDeclaredField(varNamePlus);
			} catch (NoSuchFieldException nsfe) {
				field = this.getClass().getSuperclass().getDeclaredField(varNamePlus);
			}
			String type=field.getType().getName();
			if (type.equals("long")) return String.valueOf(field.getLong(this));
			else if (type.equals("String")) return (String)field.get(this);
			else if (type.equals("unknow")) {
				try{
					return ((jVar) field.get(this)).toExternalString();
				}
				catch (Exception e){ 
					try{
						return (String)field.get(this);
					}
					catch (Exception ee){ 
						try{
							return String.valueOf(field.getLong(this));
						}
						catch (Exception eee){ 
						}
					}
				}
				return "N/A";
			} else {
				// jVar fields are returned through toExternalString. Any failure in the lookup or
				// the cast falls through to "N/A".
				return ((jVar) field.get(this)).toExternalString();
			}
		}
		catch (Exception e){ 
		}
		return "N/A";
	}
	/**
	 * The text in the trailing parentheses selects how the value is stored: "long" parses it,
	 * "String" stores it as is, and anything else calls set on the existing jVar. For example,
	 * "Z(jVar)" sets _Z.
	 */
	public String setVarValue(String varNamePlus,String varValue) {
		int p=varNamePlus.lastIndexOf("(");
		String format="jVar";
		if (p>0) {
			format=varNamePlus.substring(p+1,varNamePlus.length()-1);
			varNamePlus=varNamePlus.substring(0,p);
		}

		// converts the name with "." in name with "_"
		varNamePlus = jSystem.convertNameVar(varNamePlus);

		try{ 
			Field field;
			try {
				field = this.getClass().getDeclaredField(varNamePlus);
			} catch (NoSuchFieldException nsfe) {
				field = this.getClass().getSuperclass().getDeclaredField(varNamePlus);
			}
			if (format.equals("long")) {
				// A value that is not a number makes parseLong throw, which returns "! Failure !"
				// and leaves the field unchanged.
				field.setLong(this,Long.parseLong(varValue));
				return varValue;
			}else if (format.equals("String")) {
				field.set(this, varValue);
				return varValue;
			}else{ 
				((jVar) field.get(this)).set(varValue);
				return varValue;
			}
		}
		catch (Exception e){ 
			return "! Failure !";
		}
	} 



	@Override
	public void init(jSession SESSION) {
		super.init(SESSION);
		// A fresh instance allocates its jVars through create. An instance already taken from the
		// cache keeps its jVar objects and only resets them.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}


	/**
	 * All the component getters follow the same pattern: use the field if it is set, else take the
	 * object from the session component cache, else build one for this session and store the
	 * object that putComponentInCache returns. Repeat calls therefore reuse one object per
	 * session.
	 */
	private component_SC_Config_14_cl getSC_Config() {
		if (SC_Config != null) {
			return SC_Config;
		}
		SC_Config = (component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
		if (SC_Config == null) {
			SC_Config = (component_SC_Config_14_cl) getSession().putComponentInCache("SC.Config",
					new component_SC_Config_14_cl(getSession()));
		}
		return SC_Config;
	}
	private component_SC_SctTaxes_15_cl getSC_SctTaxes() {
		if (SC_SctTaxes != null) {
			return SC_SctTaxes;
		}
		SC_SctTaxes = (component_SC_SctTaxes_15_cl)getSession().getComponentCache("SC.SctTaxes");
		if (SC_SctTaxes == null) {
			SC_SctTaxes = (component_SC_SctTaxes_15_cl) getSession().putComponentInCache("SC.SctTaxes",
					new component_SC_SctTaxes_15_cl(getSession()));
		}
		return SC_SctTaxes;
	}
	private component_SC_SccClassicCA_17_cl getSC_SccClassicCA() {
		if (SC_SccClassicCA != null) {
			return SC_SccClassicCA;
		}
		SC_SccClassicCA = (component_SC_SccClassicCA_17_cl)getSession().getComponentCache("SC.SccClassicCA");
		if (SC_SccClassicCA == null) {
			SC_SccClassicCA = (component_SC_SccClassicCA_17_cl) getSession().putComponentInCache("SC.SccClassicCA",
					new component_SC_SccClassicCA_17_cl(getSession()));
		}
		return SC_SccClassicCA;
	}
	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
		if (ST_CurrencyConfig != null) {
			return ST_CurrencyConfig;
		}
		ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().getComponentCache("ST.CurrencyConfig");
		if (ST_CurrencyConfig == null) {
			ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().putComponentInCache("ST.CurrencyConfig",
					new component_ST_CurrencyConfig_21_cl(getSession()));
		}
		return ST_CurrencyConfig;
	}
	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
		if (SC_ScoSecurityMasterMaintenance != null) {
			return SC_ScoSecurityMasterMaintenance;
		}
		SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
		if (SC_ScoSecurityMasterMaintenance == null) {
			SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance",
					new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
		}
		return SC_ScoSecurityMasterMaintenance;
	}
	private component_ST_Customer_16_cl getST_Customer() {
		if (ST_Customer != null) {
			return ST_Customer;
		}
		ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null) {
			ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer",
					new component_ST_Customer_16_cl(getSession()));
		}
		return ST_Customer;
	}
	/**
	 * Used for array sizing, the company id and both property calls, so this getter is called
	 * several times in one run and fills the field on the first call.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
					new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}


	/**
	 * Names the seven components that the getters above look up, using the same cache keys.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			int i =0;
			_componentList_ = new String[8];
			_componentList_[i++] = "SC.Config";
			_componentList_[i++] = "SC.SctTaxes";
			_componentList_[i++] = "SC.SccClassicCA";
			_componentList_[i++] = "ST.CurrencyConfig";
			_componentList_[i++] = "SC.ScoSecurityMasterMaintenance";
			_componentList_[i++] = "ST.Customer";
			_componentList_[i++] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Replaces every jVar with a new one from jVarFactory. This runs on first init and again after
	 * a restart in invoke, so nothing from an earlier run is carried over.
	 */
	public void create() {
		// create jVar
		_Z = jVarFactory.get();
		_ID_T = jVarFactory.get();
		_ID_CONCATFILE = jVarFactory.get();
		_V = jVarFactory.get();
		_ID_CHECKFILE = jVarFactory.get();
		_T = jVarFactory.get();
		_ID_N = jVarFactory.get();
		_CHK_COUPON_TAX_CODE = jVarFactory.get();
		_N = jVarFactory.get();
		_CHK_SECURITY_MASTER = jVarFactory.get();
		_CHECKFILE = jVarFactory.get();
		_ID_F = jVarFactory.get();
		_CONCATFILE = jVarFactory.get();
		_CHK_CUSTOMER = jVarFactory.get();
		_CHK_CURRENCY = jVarFactory.get();
		_F = jVarFactory.get();
	}

	/**
	 * Resets the existing jVar objects in place for a cached instance. It relies on create having
	 * run at least once, because the fields start out null.
	 */
	public void reset() {
		_Z.reset();
		_ID_T.reset();
		_ID_CONCATFILE.reset();
		_V.reset();
		_ID_CHECKFILE.reset();
		_T.reset();
		_ID_N.reset();
		_CHK_COUPON_TAX_CODE.reset();
		_N.reset();
		_CHK_SECURITY_MASTER.reset();
		_CHECKFILE.reset();
		_ID_F.reset();
		_CONCATFILE.reset();
		_CHK_CUSTOMER.reset();
		_CHK_CURRENCY.reset();
		_F.reset();
	}

	/**
	 * Clears _file0001 and every jVar in turn.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_Z.CLEAR();
		_ID_T.CLEAR();
		_ID_CONCATFILE.CLEAR();
		_V.CLEAR();
		_ID_CHECKFILE.CLEAR();
		_T.CLEAR();
		_ID_N.CLEAR();
		_CHK_COUPON_TAX_CODE.CLEAR();
		_N.CLEAR();
		_CHK_SECURITY_MASTER.CLEAR();
		_CHECKFILE.CLEAR();
		_ID_F.CLEAR();
		_CONCATFILE.CLEAR();
		_CHK_CUSTOMER.CLEAR();
		_CHK_CURRENCY.CLEAR();
		_F.CLEAR();

	}

	/**
	 * Called at the end of every invoke, after the results have already been passed to
	 * EB_SystemTables.
	 */
	public void release() {
		_Z.release();
		_ID_T.release();
		_ID_CONCATFILE.release();
		_V.release();
		_ID_CHECKFILE.release();
		_T.release();
		_ID_N.release();
		_CHK_COUPON_TAX_CODE.release();
		_N.release();
		_CHK_SECURITY_MASTER.release();
		_CHECKFILE.release();
		_ID_F.release();
		_CONCATFILE.release();
		_CHK_CUSTOMER.release();
		_CHK_CURRENCY.release();
		_F.release();
	}

	/**
	 * Return form GOSUB
	 */
	protected void GOSUB(int _goto) {
		GOSUB(_goto,true);
	}
	/**
	 * The call-stack check is tagged "-gs:" plus the label name. If it fails, both the session
	 * subroutine state and the jump target become LABEL_EXIT. Only main is dispatched; any other
	 * target leaves rc at -1 or LABEL_EXIT, which check then receives.
	 */
	protected void GOSUB(int _goto,boolean withChkStack) {
		int rc = -1 ;
		if(withChkStack) {
			try {
				checkCallStack("-gs:"+ getLabelName(_goto));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				rc = LABEL_EXIT;
				_goto = LABEL_EXIT;
			}
		}
		switch (_goto) {
		case main :
			rc = main();
			break;
		}
		check(rc);
	}

	/**
	 * Jumps without the call-stack check. invoke uses it for positive results from main.
	 */
	protected void CB(int _goto) {
		GOSUB(_goto,false);
	}

	/**
	 * Maps only the two subroutine labels. main and the negative codes map to "", so GOSUB(main)
	 * checks the stack with the tag "-gs:".
	 */
	private String getLabelName(int label) {
		if(label == lbl_INITIALISE) return "INITIALISE";
		else if(label == lbl_DEFINE_FIELDS) return "DEFINE_FIELDS";
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_= new String[0];
		}
		return _paramList_;
	}

	/**
	 * A new empty array is returned on every call, matching the zero-argument contract enforced in
	 * invoke.
	 */
	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_= new String[0];
		}
		return _paramList_;
	}

	/**
	 * Get the list of all dataStructure Name
	 * @return the names, separated by field marks
	 */
	public jVar getDataStructureNames(){
		// Scans the public fields, including inherited ones, for the "_h__i__d__d__e__n__fields_"
		// prefix. It strips the prefix and turns "_" into ".", so a field ending "A_B" yields
		// "A.B". The names are joined with field marks.
		StringBuilder sb = new StringBuilder();
		boolean f = true;
		for(Field field : this.getClass().getFields()){
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!f) sb.append(sFM);
				f=false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Get the fields of a DataStructure : Class or Id
	 * @param structureName : name of the data structure
	 * @return the fields, separated by field marks
	 */
	public jVar getDataStructureFields(Object structureName) {
		String className = structureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// The reverse of getDataStructureNames: "." becomes "_" and the prefix is added back.
			// The static String[] it finds is joined with field marks. A missing field throws, and
			// the catch returns an empty value.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+className.replace('.', '_'));
			if(field!=null){
				String[] fields = (String[]) field.get(null);
				boolean f = true;
				for(String f1 : fields){
					if(!f) sb.append(sFM);
					f=false;
					sb.append(f1);
				}
			}
		} catch (Exception e) {
			//Not exception management possible
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Returns a new empty array on each call.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	/**
	 * The instance and static getters below each return the same fixed string, so callers get
	 * identical metadata with or without an instance.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/DIV.COUP.DET.FIELD.DEFINITIONS.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/DIV.COUP.DET.FIELD.DEFINITIONS.b";
	}
	public String getCompileInfo() {
		return "1588021897977" + "\t" + "27 Apr 2020 21:11:37" + "\t" + "buildhost.example" + "\t" + "3";
	}
	public static String getCompileInfoStatic() {
		return "1588021897977" + "\t" + "27 Apr 2020 21:11:37" + "\t" + "buildhost.example" + "\t" + "3";
	}
	public String getPackageBasic() {
		return  "SC.SccClassicCA";
	}
	public static String getPackageBasicStatic() {
		return  "SC.SccClassicCA";
	}
	public String getImportBasic() {
		return  "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return  "com.fendenor.t24";
	}
	public String getVersion() {
		return  "R20_AMR.0";
	}
	public static String getVersionStatic() {
		return  "R20_AMR.0";
	}
	/**
	 * Returns the text "false", not a boolean.
	 */
	public  String getReplacementInfo() {
		return  "false";
	}
}
