/*
 * Builds the field-definition table for a redemption record and hands it to the system-tables
 * component. A call to invoke runs main, which runs INITIALISE and then DEFINE_FIELDS. INITIALISE
 * dimensions and blanks the parallel arrays F, N, T, CHECKFILE and CONCATFILE and builds the
 * check-file descriptors. DEFINE_FIELDS fills one slot per field and passes the arrays and the key
 * settings to SetFieldProperties and SetIdProperties. All working state lives in jVar fields, and
 * after each run the instance goes into the session's runtime cache, so later calls reuse it and
 * reset its variables instead of allocating new ones.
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

public class REDEMPTION_CUS_FIELD_DEFINITIONS_cl extends jRunTime
{

	/**
	 * Each component handle starts null and is filled on first use by its private getter. The
	 * getter prefers an instance already in the session component cache, so routines in one
	 * session that use the same key share that instance.
	 */
	public component_CG_ChargeConfig_19_cl    CG_ChargeConfig = null;

	public component_AC_AccountOpening_21_cl  AC_AccountOpening = null;

	public component_SC_SccClassicCA_17_cl    SC_SccClassicCA = null;

	public component_ST_CurrencyConfig_21_cl  ST_CurrencyConfig = null;

	public component_EB_Delivery_16_cl        EB_Delivery = null;

	public component_SC_SctCapitalGains_21_cl SC_SctCapitalGains = null;

	public component_ST_Customer_16_cl        ST_Customer = null;

	public component_EB_SystemTables_19_cl    EB_SystemTables = null;

	public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; the loop in keepMoving keeps running only while
	 * this is true.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Chooses what init does. When true, create allocates fresh jVars. stack sets it to false once
	 * the session cache accepts this instance, and from then on init calls reset on the existing
	 * jVars.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * These name caches are built lazily by their accessors. _paramList_ is static, so every
	 * instance shares it.
	 */
	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;

	/**
	 * Working variables. F, N, T, CHECKFILE and CONCATFILE are dimensioned arrays indexed by the
	 * slot counter Z. The ID_ variables hold the same properties for the record key. The CHK_
	 * values are check-file descriptors that are copied into CHECKFILE slots. V receives the value
	 * passed last to SetFieldProperties.
	 */
	public jVar _CHK_CURRENCY ;

	public jVar _Z ;

	public jVar _CHK_MESSAGE_CONTROL ;

	public jVar _CHK_CUSTOMER ;

	public jVar _CHK_SEC_ACC_MASTER ;

	public jVar _V ;

	public jVar _T ;

	public jVar _CONCATFILE ;

	public jVar _N ;

	public jVar _ID_T ;

	public jVar _CHK_ACCOUNT ;

	public jVar _ID_N ;

	public jVar _F ;

	public jVar _ID_CONCATFILE ;

	public jVar _CHK_CG_PARAM_CONDITION ;

	public jVar _ID_F ;

	public jVar _ID_CHECKFILE ;

	public jVar _CHK_TAX ;

	public jVar _CHECKFILE ;

	/**
	 * Sentinel return codes. Each label returns LABEL_NULL (-1) to mean "carry on". GOSUB
	 * substitutes LABEL_EXIT when the call-stack check fails.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;

	/**
	 * Blocks the calling thread until another thread calls stopMoving; each pass sleeps for 200
	 * ms.
	 */
	public void keepMoving() {
		_inMove_=true;
		while(_inMove_){
			move();
		}
	}

	public void move() {
		// An interrupt is swallowed, so the loop in keepMoving ends only when the flag is cleared,
		// never on interruption.
		try { Thread.sleep(200); } catch (InterruptedException e) { }
	}

	public void stopMoving() {
		_inMove_=false;
	}

	/**
	 * INITIALISE must run first because DEFINE_FIELDS writes into the arrays it dimensions and
	 * copies the CHK_ descriptors it builds. If a label returns anything other than -1, main
	 * passes it straight back to invoke and skips the rest.
	 */
	protected int main()
	{
		_l(50,180);
		_Sys_PostGlobus=lbl_INITIALISE() ; if(_Sys_PostGlobus!=-1) { return _Sys_PostGlobus; }
		_l(52,180);
		_Sys_PostGlobus=lbl_DEFINE_FIELDS() ; if(_Sys_PostGlobus!=-1) { return _Sys_PostGlobus; }
		_l(54,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Fills one slot per field, in the order written. For slot Z, F holds the field name and N the
	 * length specification. T holds the type in position 1, an option list in position 2, and one
	 * of NOINPUT, NOCHANGE or EXTERN in position 3. CHECKFILE gets a descriptor only for fields
	 * linked to another file; every other slot keeps the blank left by INITIALISE.
	 */
	protected int lbl_DEFINE_FIELDS()
	{
		_l(60);
		set(_ID_F,"ID.") ;
		set(_ID_N,"60.1") ;
		set(_ID_T,1,0,0,"S") ;
		_l(62);
		set(_Z,0L) ;
		_l(64);
		set(_Z,op_add(_Z,1L)) ;
		set(aGet(_F,new Object[]{_Z}),"DEPOSITORY") ;
		set(aGet(_N,new Object[]{_Z}),"10") ;
		set(aGet(_T,new Object[]{_Z}),1,0,0,"") ;
		set(aGet(_T,new Object[]{_Z}),3,0,0,"NOINPUT") ;
		_l(65);
		set(aGet(_CHECKFILE,new Object[]{_Z}),_CHK_CUSTOMER);
		_l(66);
		set(_Z,op_add(_Z,1L)) ;
		set(aGet(_F,new Object[]{_Z}),"CUSTOMER") ;
		set(aGet(_N,new Object[]{_Z}),"10") ;
		set(aGet(_T,new Object[]{_Z}),1,0,0,"") ;
		set(aGet(_T,new Object[]{_Z}),3,0,0,"NOINPUT") ;
		_l(67);
		set(aGet(_CHECKFILE,new Object[]{_Z}),_CHK_CUSTOMER);
		_l(68);
		set(_Z,op_add(_Z,1L)) ;
		set(aGet(_F,new Object[]{_Z}),"VALUE.DATE") ;
		set(aGet(_N,new Object[]{_Z}),"11.1.C") ;
		set(aGet(_T,new Object[]{_Z}),1,0,0,"D") ;
		_l(69);
		set(_Z,op_add(_Z,1L)) ;
		set(aGet(_F,new Object[]{_Z}),"ACC.NO") ;
		set(aGet(_N,new Object[]{_Z}),"16..C") ;
		set(aGet(_T,new Object[]{_Z}),1,0,0,"ACC") ;
		set(aGet(_T,new Object[]{_Z}),3,0,0,"NOCHANGE") ;
		_l(70);
		set(aGet(_CHECKFILE,new Object[]{_Z}),_CHK_ACCOUNT);
		_l(71);
		set(_Z,op_add(_Z,1L)) ;
		set(aGet(_F,new Object[]{_Z}),"ACCOUNT.CURR") ;
		set(aGet(_N,new Object[]{_Z}),"3") ;
		set(aGet(_T,new Object[]{_Z}),1,0,0,"CCY") ;
		set(aGet(_T,new Object[]{_Z}),3,0,0,"EXTERN") ;
		_l(72);
		set(aGet(_CHECKFILE,new Object[]{_Z}),_CHK_CURRENCY);
		_l(73);
		set(_Z,op_add(_Z,1L)) ;
		set(aGet(_F,new Object[]{_Z}),"REFERENCE.CUR") ;
		set(aGet(_N,new Object[]{_Z}),"3") ;
		set(aGet(_T,new Object[]{_Z}),1,0,0,"CCY") ;
		set(aGet(_T,new Object[]{_Z}),3,0,0,"EXTERN") ;
		_l(74);
		set(aGet(_CHECKFILE,new Object[]{_Z}),_CHK_CURRENCY);
		_l(75);
		set(_Z,op_add(_Z,1L)) ;
		set(aGet(_F,new Object[]{_Z}),"NOMINAL.BAL") ;
		set(aGet(_N,new Object[]{_Z}),"18") ;
		set(aGet(_T,new Object[]{_Z}),1,0,0,"NOMAMT") ;
		set(aGet(_T,new Object[]{_Z}),3,0,0,"EXTERN") ;
		_l(76);
		set(_Z,op_add(_Z,1L)) ;
		set(aGet(_F,new Object[]{_Z}),"NOMINAL.REDEEMED") ;
		set(aGet(_N,new Object[]{_Z}),"18") ;
		set(aGet(_T,new Object[]{_Z}),1,0,0,"NOMAMT") ;
		set(aGet(_T,new Object[]{_Z}),3,0,0,"EXTERN") ;
		_l(77);
		set(_Z,op_add(_Z,1L)) ;
		set(aGet(_F,new Object[]{_Z}),"GROSS.AMT") ;
		set(aGet(_N,new Object[]{_Z}),"18") ;
		set(aGet(_T,new Object[]{_Z}),1,0,0,"AMT") ;
		// The getter call makes sure the component instance exists in the session cache before its
		// class-level field is read on the next line. Position 2 is then built by joining "-", the
		// component's _RedemptionCus_ScBalRedemptionCcy and "D" with value marks, which gives
		// three values.
		getSC_SccClassicCA();
		set(aGet(_T,new Object[]{_Z}),2,0,0,op_cat("-",jAtVariable.VM).concat( component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalRedemptionCcy).concat(jAtVariable.VM).concat("D")) ;
		set(aGet(_T,new Object[]{_Z}),3,0,0,"EXTERN") ;
		_l(78);
		set(_Z,op_add(_Z,1L)) ;
		set(aGet(_F,new Object[]{_Z}),"FOREIGN.CHGES.AMT") ;
		set(aGet(_N,new Object[]{_Z}),"018..C") ;
		set(aGet(_T,new Object[]{_Z}),1,0,0,"BMT") ;
		// Same three-value shape as GROSS.AMT, but the first value is empty instead of "-".
		getSC_SccClassicCA();
		set(aGet(_T,new Object[]{_Z}),2,0,0,op_cat("",jAtVariable.VM).concat( component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalRedemptionCcy).concat(jAtVariable.VM).concat("D")) ;
		set(aGet(_T,new Object[]{_Z}),3,0,0,"NOCHANGE") ;
		_l(79);
		set(_Z,op_add(_Z,1L)) ;
		set(aGet(_F,new Object[]{_Z}),"FOREIGN.CHGES.TAX") ;
		set(aGet(_N,new Object[]{_Z}),"018..C") ;
		set(aGet(_T,new Object[]{_Z}),1,0,0,"BMT") ;
		getSC_SccClassicCA();
		set(aGet(_T,new Object[]{_Z}),2,0,0,op_cat("",jAtVariable.VM).concat( component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalRedemptionCcy).concat(jAtVariable.VM).concat("D")) ;
		_l(80);
		set(aGet(_T,new Object[]{_Z}),3,0,0,"NOINPUT") ;
		_l(81);
		set(_Z,op_add(_Z,1L)) ;
		set(aGet(_F,new Object[]{_Z}),"COMMISSION.AMT") ;
		set(aGet(_N,new Object[]{_Z}),"018..C") ;
		set(aGet(_T,new Object[]{_Z}),1,0,0,"BMT") ;
		getSC_SccClassicCA();
		set(aGet(_T,new Object[]{_Z}),2,0,0,op_cat("",jAtVariable.VM).concat( component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalRedemptionCcy).concat(jAtVariable.VM).concat("D")) ;
		set(aGet(_T,new Object[]{_Z}),3,0,0,"NOCHANGE") ;
		_l(82);
		set(_Z,op_add(_Z,1L)) ;
		set(aGet(_F,new Object[]{_Z}),"COMMISSION.TAX.AMT") ;
		set(aGet(_N,new Object[]{_Z}),"018..C") ;
		set(aGet(_T,new Object[]{_Z}),1,0,0,"BMT") ;
		getSC_SccClassicCA();
		set(aGet(_T,new Object[]{_Z}),2,0,0,op_cat("",jAtVariable.VM).concat( component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalRedemptionCcy).concat(jAtVariable.VM).concat("D")) ;
		set(aGet(_T,new Object[]{_Z}),3,0,0,"NOINPUT") ;
		_l(83);
		set(_Z,op_add(_Z,1L)) ;
		set(aGet(_F,new Object[]{_Z}),"NET.AMT") ;
		set(aGet(_N,new Object[]{_Z}),"18") ;
		set(aGet(_T,new Object[]{_Z}),1,0,0,"AMT") ;
		getSC_SccClassicCA();
		set(aGet(_T,new Object[]{_Z}),2,0,0,op_cat("-",jAtVariable.VM).concat( component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalRedemptionCcy).concat(jAtVariable.VM).concat("D")) ;
		set(aGet(_T,new Object[]{_Z}),3,0,0,"EXTERN") ;
		_l(84);
		set(_Z,op_add(_Z,1L)) ;
		set(aGet(_F,new Object[]{_Z}),"NET.AMT.ACC.CUR") ;
		set(aGet(_N,new Object[]{_Z}),"18") ;
		set(aGet(_T,new Object[]{_Z}),1,0,0,"AMT") ;
		// NET.AMT.ACC.CUR draws its middle value from _RedemptionCus_ScBalAccountCurr instead of
		// the redemption-currency field used by NET.AMT.
		getSC_SccClassicCA();
		set(aGet(_T,new Object[]{_Z}),2,0,0,op_cat("-",jAtVariable.VM).concat( component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalAccountCurr).concat(jAtVariable.VM).concat("D")) ;
		set(aGet(_T,new Object[]{_Z}),3,0,0,"EXTERN") ;
		_l(85);
		set(_Z,op_add(_Z,1L)) ;
		set(aGet(_F,new Object[]{_Z}),"SECURITY.ACC") ;
		set(aGet(_N,new Object[]{_Z}),"18.2") ;
		set(aGet(_T,new Object[]{_Z}),1,0,0,"SAM") ;
		set(aGet(_T,new Object[]{_Z}),3,0,0,"EXTERN") ;
		// SECURITY.ACC is tied to the SEC.ACC.MASTER descriptor built in INITIALISE.
		_l(86);
		set(aGet(_CHECKFILE,new Object[]{_Z}),_CHK_SEC_ACC_MASTER);
		_l(87);
		set(_Z,op_add(_Z,1L)) ;
		set(aGet(_F,new Object[]{_Z}),"REDEM.BASE.RATE") ;
		set(aGet(_N,new Object[]{_Z}),"18..C") ;
		set(aGet(_T,new Object[]{_Z}),1,0,0,"R") ;
		set(aGet(_T,new Object[]{_Z}),3,0,0,"NOCHANGE") ;
		_l(88);
		set(_Z,op_add(_Z,1L)) ;
		set(aGet(_F,new Object[]{_Z}),"ACC.RED.RATE") ;
		set(aGet(_N,new Object[]{_Z}),"11..C") ;
		set(aGet(_T,new Object[]{_Z}),1,0,0,"R") ;
		set(aGet(_T,new Object[]{_Z}),3,0,0,"NOCHANGE") ;
		_l(89);
		set(_Z,op_add(_Z,1L)) ;
		set(aGet(_F,new Object[]{_Z}),"REF.BASE.RATE") ;
		set(aGet(_N,new Object[]{_Z}),"18") ;
		set(aGet(_T,new Object[]{_Z}),1,0,0,"") ;
		set(aGet(_T,new Object[]{_Z}),3,0,0,"EXTERN") ;
		_l(90);
		set(_Z,op_add(_Z,1L)) ;
		set(aGet(_F,new Object[]{_Z}),"FOREIGN.CHGES.BCUR") ;
		set(aGet(_N,new Object[]{_Z}),"19") ;
		set(aGet(_T,new Object[]{_Z}),1,0,0,"AMT") ;
		set(aGet(_T,new Object[]{_Z}),2,0,0,op_cat("",Character.valueOf(jAtVariable.VM)).concat( getEB_SystemTables().getLccy()).concat(jAtVariable.VM).concat("D")) ;
		set(aGet(_T,new Object[]{_Z}),3,0,0,"NOINPUT") ;
		_l(91);
		set(_Z,op_add(_Z,1L)) ;
		set(aGet(_F,new Object[]{_Z}),"COMMISSION.BCUR") ;
		set(aGet(_N,new Object[]{_Z}),"18") ;
		set(aGet(_T,new Object[]{_Z}),1,0,0,"AMT") ;
		set(aGet(_T,new Object[]{_Z}),2,0,0,op_cat("",Character.valueOf(jAtVariable.VM)).concat( getEB_SystemTables().getLccy()).concat(jAtVariable.VM).concat("D")) ;
		set(aGet(_T,new Object[]{_Z}),3,0,0,"NOINPUT") ;
		_l(92);
		set(_Z,op_add(_Z,1L)) ;
		set(aGet(_F,new Object[]{_Z}),"NET.AMT.BCUR") ;
		set(aGet(_N,new Object[]{_Z}),"18") ;
		set(aGet(_T,new Object[]{_Z}),1,0,0,"AMT") ;
		set(aGet(_T,new Object[]{_Z}),2,0,0,op_cat("-",Character.valueOf(jAtVariable.VM)).concat( getEB_SystemTables().getLccy()).concat(jAtVariable.VM).concat("D")) ;
		set(aGet(_T,new Object[]{_Z}),3,0,0,"NOINPUT") ;
		_l(93);
		set(_Z,op_add(_Z,1L)) ;
		set(aGet(_F,new Object[]{_Z}),"REDEMPTION.CCY") ;
		set(aGet(_N,new Object[]{_Z}),"3") ;
		set(aGet(_T,new Object[]{_Z}),1,0,0,"CCY") ;
		set(aGet(_T,new Object[]{_Z}),3,0,0,"EXTERN") ;
		_l(94);
		set(aGet(_CHECKFILE,new Object[]{_Z}),_CHK_CURRENCY);
		_l(95);
		set(_Z,op_add(_Z,1L)) ;
		set(aGet(_F,new Object[]{_Z}),"AVERAGE.PRICE") ;
		set(aGet(_N,new Object[]{_Z}),"16") ;
		set(aGet(_T,new Object[]{_Z}),1,0,0,"R") ;
		set(aGet(_T,new Object[]{_Z}),3,0,0,"EXTERN") ;
		_l(96);
		// AVERAGE.PRICE's option list refers to _RedemptionCus_ScBalNetAmtBcur. It is written
		// after position 3 and addresses only position 2.
		getSC_SccClassicCA();
		set(aGet(_T,new Object[]{_Z}),2,0,0,op_cat("",jAtVariable.VM).concat( component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalNetAmtBcur).concat(jAtVariable.VM).concat("D")) ;
		_l(97);
		set(_Z,op_add(_Z,1L)) ;
		set(aGet(_F,new Object[]{_Z}),"REFERENCE.NO") ;
		set(aGet(_N,new Object[]{_Z}),"16") ;
		set(aGet(_T,new Object[]{_Z}),1,0,0,"S") ;
		set(aGet(_T,new Object[]{_Z}),3,0,0,"NOINPUT") ;
		_l(98);
		set(_Z,op_add(_Z,1L)) ;
		set(aGet(_F,new Object[]{_Z}),"REQUEST.DEPOSITORY") ;
		set(aGet(_N,new Object[]{_Z}),"10") ;
		set(aGet(_T,new Object[]{_Z}),1,0,0,"") ;
		set(aGet(_T,new Object[]{_Z}),3,0,0,"NOINPUT") ;
		_l(99);
		set(_Z,op_add(_Z,1L)) ;
		set(aGet(_F,new Object[]{_Z}),"VAL.DATE") ;
		set(aGet(_N,new Object[]{_Z}),"11") ;
		set(aGet(_T,new Object[]{_Z}),1,0,0,"D") ;
		set(aGet(_T,new Object[]{_Z}),3,0,0,"EXTERN") ;
		_l(100);
		set(_Z,op_add(_Z,1L)) ;
		set(aGet(_F,new Object[]{_Z}),"AMT.RED.CUR") ;
		set(aGet(_N,new Object[]{_Z}),"18") ;
		set(aGet(_T,new Object[]{_Z}),1,0,0,"AMT") ;
		getSC_SccClassicCA();
		set(aGet(_T,new Object[]{_Z}),2,0,0,op_cat("-",jAtVariable.VM).concat( component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalRedemptionCcy).concat(jAtVariable.VM).concat("D")) ;
		set(aGet(_T,new Object[]{_Z}),3,0,0,"EXTERN") ;
		_l(101);
		set(_Z,op_add(_Z,1L)) ;
		set(aGet(_F,new Object[]{_Z}),"AMT.DEP.CUR") ;
		set(aGet(_N,new Object[]{_Z}),"18") ;
		set(aGet(_T,new Object[]{_Z}),1,0,0,"AMT") ;
		getSC_SccClassicCA();
		set(aGet(_T,new Object[]{_Z}),2,0,0,op_cat("-",jAtVariable.VM).concat( component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalAccountCurr).concat(jAtVariable.VM).concat("D")) ;
		set(aGet(_T,new Object[]{_Z}),3,0,0,"EXTERN") ;
		_l(102);
		set(_Z,op_add(_Z,1L)) ;
		set(aGet(_F,new Object[]{_Z}),"AMT.LCCY") ;
		set(aGet(_N,new Object[]{_Z}),"18") ;
		set(aGet(_T,new Object[]{_Z}),1,0,0,"AMT") ;
		set(aGet(_T,new Object[]{_Z}),2,0,0,op_cat("-",Character.valueOf(jAtVariable.VM)).concat( getEB_SystemTables().getLccy()).concat(jAtVariable.VM).concat("D")) ;
		set(aGet(_T,new Object[]{_Z}),3,0,0,"EXTERN") ;
		// XX.OVE.ADDR sets its type and attribute in a separate step after its name and length;
		// the slot is the same because Z has not moved.
		_l(103);
		set(_Z,op_add(_Z,1L)) ;
		set(aGet(_F,new Object[]{_Z}),"XX.OVE.ADDR") ;
		set(aGet(_N,new Object[]{_Z}),"35") ;
		_l(104);
		set(aGet(_T,new Object[]{_Z}),1,0,0,"S") ;
		set(aGet(_T,new Object[]{_Z}),3,0,0,"NOCHANGE") ;
		_l(105);
		set(_Z,op_add(_Z,1L)) ;
		set(aGet(_F,new Object[]{_Z}),"MESS.CONTROL") ;
		set(aGet(_N,new Object[]{_Z}),"3") ;
		_l(106);
		set(aGet(_T,new Object[]{_Z}),1,0,0,"") ;
		set(aGet(_T,new Object[]{_Z}),3,0,0,"NOCHANGE") ;
		_l(107);
		set(aGet(_CHECKFILE,new Object[]{_Z}),_CHK_MESSAGE_CONTROL);
		_l(108);
		set(_Z,op_add(_Z,1L)) ;
		set(aGet(_F,new Object[]{_Z}),"XX.CUSTOMER.KEY") ;
		set(aGet(_N,new Object[]{_Z}),"43") ;
		set(aGet(_T,new Object[]{_Z}),1,0,0,"S") ;
		set(aGet(_T,new Object[]{_Z}),3,0,0,"EXTERN") ;
		_l(109);
		set(_Z,op_add(_Z,1L)) ;
		set(aGet(_F,new Object[]{_Z}),"DELIVERY.KEY") ;
		set(aGet(_N,new Object[]{_Z}),"30") ;
		set(aGet(_T,new Object[]{_Z}),1,0,0,"A") ;
		set(aGet(_T,new Object[]{_Z}),3,0,0,"NOINPUT") ;
		_l(110);
		set(_Z,op_add(_Z,1L)) ;
		set(aGet(_F,new Object[]{_Z}),"COMMISSION.CODE") ;
		set(aGet(_N,new Object[]{_Z}),"15..C") ;
		set(aGet(_T,new Object[]{_Z}),1,0,0,"A") ;
		set(aGet(_T,new Object[]{_Z}),3,0,0,"NOINPUT") ;
		_l(111);
		set(_Z,op_add(_Z,1L)) ;
		set(aGet(_F,new Object[]{_Z}),"COMM.PERCENT") ;
		set(aGet(_N,new Object[]{_Z}),"015..C") ;
		set(aGet(_T,new Object[]{_Z}),1,0,0,"A") ;
		set(aGet(_T,new Object[]{_Z}),3,0,0,"NOINPUT") ;
		_l(112);
		set(_Z,op_add(_Z,1L)) ;
		set(aGet(_F,new Object[]{_Z}),"COMM.TAX.CODE") ;
		set(aGet(_N,new Object[]{_Z}),"2..C") ;
		set(aGet(_T,new Object[]{_Z}),1,0,0,"A") ;
		set(aGet(_T,new Object[]{_Z}),3,0,0,"NOINPUT") ;
		_l(113);
		set(aGet(_CHECKFILE,new Object[]{_Z}),_CHK_TAX);
		_l(114);
		set(_Z,op_add(_Z,1L)) ;
		set(aGet(_F,new Object[]{_Z}),"COMM.TAX.BCUR") ;
		set(aGet(_N,new Object[]{_Z}),"18") ;
		set(aGet(_T,new Object[]{_Z}),1,0,0,"AMT") ;
		set(aGet(_T,new Object[]{_Z}),2,0,0,op_cat("",Character.valueOf(jAtVariable.VM)).concat( getEB_SystemTables().getLccy()).concat(jAtVariable.VM).concat("D")) ;
		set(aGet(_T,new Object[]{_Z}),3,0,0,"NOINPUT") ;
		_l(115);
		set(_Z,op_add(_Z,1L)) ;
		set(aGet(_F,new Object[]{_Z}),"COMM.TAX.XRATE") ;
		set(aGet(_N,new Object[]{_Z}),"15") ;
		set(aGet(_T,new Object[]{_Z}),1,0,0,"R") ;
		set(aGet(_T,new Object[]{_Z}),3,0,0,"NOINPUT") ;
		_l(116);
		set(_Z,op_add(_Z,1L)) ;
		set(aGet(_F,new Object[]{_Z}),"FGN.TAX.CODE") ;
		set(aGet(_N,new Object[]{_Z}),"15") ;
		// T(Z) is assigned as a whole here, not at a position, so this must come before the
		// position-3 write. Reversing the two would let the whole-value assignment wipe NOINPUT.
		_l(117);
		set(aGet(_T,new Object[]{_Z}),"TAX") ;
		set(aGet(_T,new Object[]{_Z}),3,0,0,"NOINPUT") ;
		_l(118);
		set(_Z,op_add(_Z,1L)) ;
		set(aGet(_F,new Object[]{_Z}),"FGN.TAX.BCUR") ;
		set(aGet(_N,new Object[]{_Z}),"18") ;
		_l(119);
		set(aGet(_T,new Object[]{_Z}),1,0,0,"AMT") ;
		set(aGet(_T,new Object[]{_Z}),2,0,0,op_cat("",Character.valueOf(jAtVariable.VM)).concat( getEB_SystemTables().getLccy()).concat(jAtVariable.VM).concat("D")) ;
		set(aGet(_T,new Object[]{_Z}),3,0,0,"NOINPUT") ;
		_l(120);
		set(_Z,op_add(_Z,1L)) ;
		set(aGet(_F,new Object[]{_Z}),"FGN.TAX.XRATE") ;
		set(aGet(_N,new Object[]{_Z}),"15") ;
		_l(121);
		set(aGet(_T,new Object[]{_Z}),1,0,0,"R") ;
		set(aGet(_T,new Object[]{_Z}),3,0,0,"NOINPUT") ;
		_l(122);
		set(_Z,op_add(_Z,1L)) ;
		set(aGet(_F,new Object[]{_Z}),"REALLOWANCE.AMT") ;
		set(aGet(_N,new Object[]{_Z}),"19..C") ;
		_l(123);
		set(aGet(_T,new Object[]{_Z}),1,0,0,"BMT") ;
		getSC_SccClassicCA();
		set(aGet(_T,new Object[]{_Z}),2,0,0,op_cat("",jAtVariable.VM).concat( component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalRedemptionCcy).concat(jAtVariable.VM).concat("D")) ;
		set(aGet(_T,new Object[]{_Z}),3,0,0,"NOCHANGE") ;
		// REALLOWANCE.XRATE gets only a type, so its positions 2 and 3 keep the blank values that
		// MAT set in INITIALISE.
		_l(124);
		set(_Z,op_add(_Z,1L)) ;
		set(aGet(_F,new Object[]{_Z}),"REALLOWANCE.XRATE") ;
		set(aGet(_N,new Object[]{_Z}),"15..C") ;
		set(aGet(_T,new Object[]{_Z}),1,0,0,"R") ;
		_l(125);
		set(_Z,op_add(_Z,1L)) ;
		set(aGet(_F,new Object[]{_Z}),"REALLOWANCE.BCUR") ;
		set(aGet(_N,new Object[]{_Z}),"19") ;
		_l(126);
		set(aGet(_T,new Object[]{_Z}),1,0,0,"AMT") ;
		set(aGet(_T,new Object[]{_Z}),2,0,0,op_cat("",Character.valueOf(jAtVariable.VM)).concat( getEB_SystemTables().getLccy()).concat(jAtVariable.VM).concat("D")) ;
		set(aGet(_T,new Object[]{_Z}),3,0,0,"NOINPUT") ;
		_l(127);
		set(_Z,op_add(_Z,1L)) ;
		set(aGet(_F,new Object[]{_Z}),"UNF.GROSS.SEC.CCY") ;
		set(aGet(_N,new Object[]{_Z}),"18") ;
		set(aGet(_T,new Object[]{_Z}),1,0,0,"AMT") ;
		getSC_SccClassicCA();
		set(aGet(_T,new Object[]{_Z}),2,0,0,op_cat("-",jAtVariable.VM).concat( component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalRedemptionCcy).concat(jAtVariable.VM).concat("D")) ;
		set(aGet(_T,new Object[]{_Z}),3,0,0,"EXTERN") ;
		_l(128);
		set(_Z,op_add(_Z,1L)) ;
		set(aGet(_F,new Object[]{_Z}),"UNF.GROSS.ACC.CCY") ;
		set(aGet(_N,new Object[]{_Z}),"18") ;
		set(aGet(_T,new Object[]{_Z}),1,0,0,"AMT") ;
		getSC_SccClassicCA();
		set(aGet(_T,new Object[]{_Z}),2,0,0,op_cat("-",jAtVariable.VM).concat( component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalAccountCurr).concat(jAtVariable.VM).concat("D")) ;
		set(aGet(_T,new Object[]{_Z}),3,0,0,"EXTERN") ;
		_l(129);
		set(_Z,op_add(_Z,1L)) ;
		set(aGet(_F,new Object[]{_Z}),"UNF.GROSS.LCY.CCY") ;
		set(aGet(_N,new Object[]{_Z}),"18") ;
		set(aGet(_T,new Object[]{_Z}),1,0,0,"AMT") ;
		set(aGet(_T,new Object[]{_Z}),2,0,0,op_cat("-",Character.valueOf(jAtVariable.VM)).concat( getEB_SystemTables().getLccy())) ;
		set(aGet(_T,new Object[]{_Z}),3,0,0,"EXTERN") ;
		_l(130);
		set(_Z,op_add(_Z,1L)) ;
		set(aGet(_F,new Object[]{_Z}),"CGT.BAMT.CCY") ;
		set(aGet(_N,new Object[]{_Z}),"3") ;
		set(aGet(_T,new Object[]{_Z}),"CCY") ;
		set(aGet(_T,new Object[]{_Z}),3,0,0,"NOINPUT") ;
		_l(131);
		set(_Z,op_add(_Z,1L)) ;
		set(aGet(_F,new Object[]{_Z}),"CGT.BASE.AMT") ;
		set(aGet(_N,new Object[]{_Z}),"18..C") ;
		set(aGet(_T,new Object[]{_Z}),"AMT") ;
		// Position 2 is "-" joined to _RedemptionCus_ScBalCgtBamtCcy. No position 3 is written, so
		// it stays empty after the whole-value assignment.
		getSC_SccClassicCA();
		set(aGet(_T,new Object[]{_Z}),2,0,0,op_cat("-",jAtVariable.VM).concat( component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCgtBamtCcy)) ;
		_l(132);
		set(_Z,op_add(_Z,1L)) ;
		set(aGet(_F,new Object[]{_Z}),"CGT.CODE") ;
		set(aGet(_N,new Object[]{_Z}),"16..C") ;
		set(aGet(_T,new Object[]{_Z}),"TAX") ;
		_l(133);
		set(aGet(_CHECKFILE,new Object[]{_Z}),_CHK_TAX);
		_l(134);
		set(_Z,op_add(_Z,1L)) ;
		set(aGet(_F,new Object[]{_Z}),"CGT.TAX.RATE") ;
		set(aGet(_N,new Object[]{_Z}),"11") ;
		set(aGet(_T,new Object[]{_Z}),"R") ;
		set(aGet(_T,new Object[]{_Z}),3,0,0,"NOINPUT") ;
		_l(135);
		set(_Z,op_add(_Z,1L)) ;
		set(aGet(_F,new Object[]{_Z}),"CGT.TAX.LCL") ;
		set(aGet(_N,new Object[]{_Z}),"19") ;
		set(aGet(_T,new Object[]{_Z}),"AMT") ;
		set(aGet(_T,new Object[]{_Z}),3,0,0,"NOINPUT") ;
		set(aGet(_T,new Object[]{_Z}),2,0,0,op_cat("-",Character.valueOf(jAtVariable.VM)).concat( getEB_SystemTables().getLccy())) ;
		_l(136);
		set(_Z,op_add(_Z,1L)) ;
		set(aGet(_F,new Object[]{_Z}),"CGT.TAX.AMT") ;
		set(aGet(_N,new Object[]{_Z}),"19") ;
		set(aGet(_T,new Object[]{_Z}),"AMT") ;
		set(aGet(_T,new Object[]{_Z}),3,0,0,"NOINPUT") ;
		getSC_SccClassicCA();
		set(aGet(_T,new Object[]{_Z}),2,0,0,op_cat("-",jAtVariable.VM).concat( component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalRedemptionCcy)) ;
		_l(137);
		set(_Z,op_add(_Z,1L)) ;
		set(aGet(_F,new Object[]{_Z}),"CGT.PARAM.COND") ;
		set(aGet(_N,new Object[]{_Z}),5L) ;
		set(aGet(_T,new Object[]{_Z}),"A") ;
		set(aGet(_T,new Object[]{_Z}),3,0,0,"NOINPUT") ;
		_l(138);
		set(aGet(_CHECKFILE,new Object[]{_Z}),_CHK_CG_PARAM_CONDITION);
		_l(139);
		set(_Z,op_add(_Z,1L)) ;
		set(aGet(_F,new Object[]{_Z}),"CGT.SRC.LCL.TAX") ;
		set(aGet(_N,new Object[]{_Z}),6L) ;
		set(aGet(_T,new Object[]{_Z}),"A") ;
		set(aGet(_T,new Object[]{_Z}),2,0,0,"SOURCE_LOCAL") ;
		set(aGet(_T,new Object[]{_Z}),3,0,0,"NOINPUT") ;
		_l(140);
		set(_Z,op_add(_Z,1L)) ;
		set(aGet(_F,new Object[]{_Z}),"XX.LOCAL.REF") ;
		set(aGet(_N,new Object[]{_Z}),"35") ;
		set(aGet(_T,new Object[]{_Z}),1,0,0,"A") ;
		set(aGet(_T,new Object[]{_Z}),3,0,0,"NOINPUT") ;
		_l(141);
		set(_Z,op_add(_Z,1L)) ;
		set(aGet(_F,new Object[]{_Z}),"XX.STATEMENT.NOS") ;
		set(aGet(_N,new Object[]{_Z}),"30") ;
		set(aGet(_T,new Object[]{_Z}),1,0,0,"A") ;
		set(aGet(_T,new Object[]{_Z}),3,0,0,"NOINPUT") ;
		_l(142);
		set(_Z,op_add(_Z,1L)) ;
		set(aGet(_F,new Object[]{_Z}),"XX.OVERRIDE") ;
		set(aGet(_N,new Object[]{_Z}),"35") ;
		set(aGet(_T,new Object[]{_Z}),1,0,0,"A") ;
		set(aGet(_T,new Object[]{_Z}),3,0,0,"NOINPUT") ;
		// V is the highest slot number plus 9. With the 59 fields defined above, Z ends at 59, so
		// V is 68. Adding or removing a field changes this value.
		_l(144);
		set(_V,op_add(_Z,9L)) ;
		_l(145);
		// Both hand-over calls must come last, after every slot and the key properties are filled,
		// since they receive the arrays as they stand at this point.
		getEB_SystemTables().SetFieldProperties(_F,_N,_T,_CONCATFILE,_CHECKFILE,_V);
		_l(146);
		getEB_SystemTables().SetIdProperties(_ID_F,_ID_N,_ID_T,_ID_CONCATFILE,_ID_CHECKFILE);
		_l(147,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Every array is dimensioned to the system-tables component's _SysDim and every element is
	 * blanked with MAT, so slots that DEFINE_FIELDS never touches stay empty. Then one check-file
	 * descriptor is built per referenced file. Each descriptor is the file name, a field taken
	 * from the owning component and a trailing flag string, separated by field marks.
	 */
	protected int lbl_INITIALISE()
	{
		_l(152);
		// Each getter call makes sure the component is cached before its class-level _SysDim is
		// read.
		getEB_SystemTables();
		DIM(_F,new Object[]{component_EB_SystemTables_19_cl._SysDim});
		_l(153);
		getEB_SystemTables();
		DIM(_N,new Object[]{component_EB_SystemTables_19_cl._SysDim});
		_l(154);
		getEB_SystemTables();
		DIM(_T,new Object[]{component_EB_SystemTables_19_cl._SysDim});
		_l(155);
		getEB_SystemTables();
		DIM(_CHECKFILE,new Object[]{component_EB_SystemTables_19_cl._SysDim});
		_l(156);
		getEB_SystemTables();
		DIM(_CONCATFILE,new Object[]{component_EB_SystemTables_19_cl._SysDim});
		_l(157);
		set(_V,"") ;
		_l(159);
		// Blanking after DIM clears any values left from an earlier run of a reused instance.
		MAT(_F,"");
		MAT(_N,"");
		MAT(_T,"");
		set(_ID_T,"") ;
		_l(160);
		MAT(_CHECKFILE,"");
		MAT(_CONCATFILE,"");
		_l(161);
		set(_ID_CHECKFILE,"") ;
		set(_ID_CONCATFILE,"AL") ;
		// Example: the account descriptor is "ACCOUNT", then the account component's
		// _Account_ShortTitle, then "L", separated by field marks.
		_l(165);
		set(_CHK_ACCOUNT,op_cat("ACCOUNT",jAtVariable.FM).concat( getAC_AccountOpening()._Account_ShortTitle).concat(jAtVariable.FM).concat("L")) ;
		_l(166);
		set(_CHK_CUSTOMER,op_cat("CUSTOMER",jAtVariable.FM).concat( getST_Customer()._Customer_EbCusShortName).concat(jAtVariable.FM).concat("L..A")) ;
		_l(167);
		set(_CHK_CURRENCY,op_cat("CURRENCY",jAtVariable.FM).concat( getST_CurrencyConfig()._Currency_EbCurCcyName).concat(jAtVariable.FM).concat("L")) ;
		// Unlike the other descriptors, this one has only two parts and no trailing flag.
		_l(168);
		set(_CHK_SEC_ACC_MASTER,op_cat("SEC.ACC.MASTER",jAtVariable.FM).concat( getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamAccountName)) ;
		_l(169);
		set(_CHK_MESSAGE_CONTROL,op_cat("MESSAGE.CONTROL",jAtVariable.FM).concat( getEB_Delivery()._MessageControl_Ld25Description).concat(jAtVariable.FM).concat("L")) ;
		_l(170);
		set(_CHK_TAX,op_cat("TAX",jAtVariable.FM).concat( getCG_ChargeConfig()._Tax_EbTaxDescription).concat(jAtVariable.FM).concat("L.A..D")) ;
		_l(171);
		set(_CHK_CG_PARAM_CONDITION,op_cat("CG.PARAM.CONDITION",jAtVariable.FM).concat( getSC_SctCapitalGains()._CgParamCondition_CgParaDescription).concat(jAtVariable.FM).concat("L")) ;
		_l(173,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Any arguments are rejected because the routine takes none. On a NeedRestartException it
	 * reports the restart through invokeRestart, clears the restart flag, allocates fresh
	 * variables with create, and loops to run again from the start. The loop ends only on a normal
	 * return or a different exception.
	 */
	public jVar invoke(Object ... args)
	{
		if(args.length!=0)
		{
			throw new RuntimeException("Wrong number of arguments : REDEMPTION.CUS.FIELD.DEFINITIONS has 0 arguments ");
		}
		while(true)
			try
			{
				return invoke();
			}
			catch(NeedRestartException e)
			{
				invokeRestart("REDEMPTION_CUS_FIELD_DEFINITIONS_cl", false,new jVar[]{});
				super.setNeedRestart(false);
				create();
			}

	}
	/**
	 * Returns the instance held in the session runtime cache under this class name, or builds and
	 * initialises a new one. A new instance is not cached here; stack caches it at the end of its
	 * first invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{

		jRunTime jrt = null;
		jrt = (jRunTime)session.getRuntimeCache("REDEMPTION_CUS_FIELD_DEFINITIONS_cl");

		if (jrt == null)
		{
			jrt = new REDEMPTION_CUS_FIELD_DEFINITIONS_cl();

			jrt.init(session);

		}
		return jrt;

	}

	/**
	 * Stores the instance in the session runtime cache. _NeedInitialise_ is cleared only when the
	 * session accepts it, so a later init resets the existing variables instead of allocating new
	 * ones.
	 */
	public void stack(REDEMPTION_CUS_FIELD_DEFINITIONS_cl _REDEMPTION_CUS_FIELD_DEFINITIONS) {

		if (session.setRuntimeCache("REDEMPTION_CUS_FIELD_DEFINITIONS_cl",_REDEMPTION_CUS_FIELD_DEFINITIONS)) {
			_NeedInitialise_=false;
		}
	}

	/**
	 * Runs main while saving the session's precision and restoring it afterwards. A catchable
	 * error goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE, the original exception is
	 * kept; if it throws, its exception is kept instead. After a caught error mainRc stays 0, so
	 * check(0) runs. A positive return from main is dispatched as a label through CB. Cleanup
	 * (release, invokeStop, restoring precision, stack) runs before a kept exception is rethrown.
	 */
	public jVar invoke()
	{
		int stat=session.getPrecision();
		invokeStart("REDEMPTION_CUS_FIELD_DEFINITIONS_cl", false,new jVar[]{});
		JBCCatchableException _exceptToRethrow=null;
		int mainRc=0;
		try {
			mainRc = main();
		}
		catch(JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_exceptToRethrow=e;
				}
			} catch (JBCCatchableException e2) {
				_exceptToRethrow=e2;
			}
		}
		if (mainRc>0) {
			CB(mainRc);
		}
		else {
			check(mainRc);
		}
		release();
		invokeStop("REDEMPTION_CUS_FIELD_DEFINITIONS_cl", false,new jVar[]{});
		session.setPrecision(stat);
		stack(this);
		if (_exceptToRethrow!=null) {
			throw _exceptToRethrow;
		}
		return _Sys_RetRoutine;
	}
	/**
	 * The dotted routine name here matches the one quoted in invoke's argument error.
	 */
	public String getBASICName(){return "REDEMPTION.CUS.FIELD.DEFINITIONS";}
	public static String getBASICNameStatic(){return "REDEMPTION.CUS.FIELD.DEFINITIONS";}
	public int getNbLines(){return 105;}
	public static int getNbLinesStatic(){return 105;}
	/**
	 * Lazily builds the 19 variable names in alphabetical order, each tagged "(jVar)", in the form
	 * that getVarValue and setVarValue accept.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
				_varList_ = new String[19];
				_varList_[0] = "CHECKFILE(jVar)";
				_varList_[1] = "CHK.ACCOUNT(jVar)";
				_varList_[2] = "CHK.CG.PARAM.CONDITION(jVar)";
				_varList_[3] = "CHK.CURRENCY(jVar)";
				_varList_[4] = "CHK.CUSTOMER(jVar)";
				_varList_[5] = "CHK.MESSAGE.CONTROL(jVar)";
				_varList_[6] = "CHK.SEC.ACC.MASTER(jVar)";
				_varList_[7] = "CHK.TAX(jVar)";
				_varList_[8] = "CONCATFILE(jVar)";
				_varList_[9] = "F(jVar)";
				_varList_[10] = "ID.CHECKFILE(jVar)";
				_varList_[11] = "ID.CONCATFILE(jVar)";
				_varList_[12] = "ID.F(jVar)";
				_varList_[13] = "ID.N(jVar)";
				_varList_[14] = "ID.T(jVar)";
				_varList_[15] = "N(jVar)";
				_varList_[16] = "T(jVar)";
				_varList_[17] = "V(jVar)";
				_varList_[18] = "Z(jVar)";
		}
		return _varList_;
	}
	/**
	 * Splits a name such as "CHK.TAX(jVar)" at its last "(" and maps the part before it to a Java
	 * field name with jSystem.convertNameVar. It looks the field up on this class first, then on
	 * the superclass. A field whose type name is "long" is read with getLong; other types are read
	 * as jVar and shown with toExternalString. Any failure, including an unknown name, yields
	 * "N/A".
	 */
	public String getVarValue(String varName){
		int startS=varName.lastIndexOf("(");
		String typeS = "jVar";
		String lenS="";
		if(startS>0)
		{
			try{lenS=varName.substring(startS+1,varName.length()-1);}catch(NumberFormatException e){}
			varName=varName.substring(0,startS);
		}
		String varNameInterne= jSystem.convertNameVar(varName);
		try
		{
			java.lang.reflect.Field f=null;
			try
			{
				f=this.getClass().getDeclaredField(varNameInterne);
				typeS=f.getType().getName();
			}
			catch(java.lang.NoSuchFieldException e)
			{
				f=this.getClass().getSuperclass().getDeclaredField(varNameInterne);
				typeS=f.getType().getName();
			}
			if(typeS.equals("long"))
				return String.valueOf(f.getLong(this));
			else if(typeS.equals("String"))
				return (String)f.get(this);
			else if(!typeS.equals("unknow"))
				return ((jVar)f.get(this)).toExternalString();

			// This fallback is reached only when the type name equals "unknow". It tries jVar,
			// then String, then long in turn before giving up with "N/A".
			try{
				return ((jVar)f.get(this)).toExternalString();
			}
			catch(Exception e){
				try{
					return (String)f.get(this);
				}catch(Exception e2){
					try{
						return String.valueOf(f.getLong(this));
					}catch(Exception e3){}
				}
			}
			return "N/A";
		}
		catch(Exception e)
		{
			return "N/A";
		}
	}

	/**
	 * Here the text in parentheses names the type to write. "long" parses newValue with
	 * Long.parseLong and stores it, "String" stores it directly, and anything else (including no
	 * suffix) calls set on the existing jVar. For example, "Z(jVar)" splits into name "Z" and type
	 * "jVar". Any exception, such as non-numeric text for a long, returns "! Failure !" instead of
	 * the value.
	 */
	public String setVarValue(String varName,String newValue){
		int startS=varName.lastIndexOf("(");
		String typeS = "jVar";
		if(startS>0)
		{
			typeS=varName.substring(startS+1,varName.length()-1);
			varName=varName.substring(0,startS);
		}
		String varNameInterne= jSystem.convertNameVar(varName);
		try
		{
			java.lang.reflect.Field f=null;
			try
			{
				f=this.getClass().getDeclaredField(varNameInterne);
			}
			catch(java.lang.NoSuchFieldException e)
			{
				f=this.getClass().getSuperclass().getDeclaredField(varNameInterne);
			}
			if(typeS.equals("long"))
			{
				f.setLong(this,Long.parseLong(newValue));
				return newValue;
			}
			else if(typeS.equals("String"))
			{
				f.set(this,newValue);
				return newValue;
			}

			((jVar)f.get(this)).set(newValue);

			return newValue;
		}
		catch(Exception e)
		{
			return "! Failure !";
		}
	}
	/**
	 * Runs the base initialisation first, then allocates or resets the variables according to
	 * _NeedInitialise_.
	 */
	public void init(jSession session){

		super.init(session);
		if(_NeedInitialise_){
			create();
		}
		else{
			reset();
		}
	}
	/**
	 * Returns the field if it is already set. Otherwise it takes the instance from the session
	 * component cache, or constructs one and keeps whatever putComponentInCache returns. The other
	 * getters follow the same pattern with their own cache keys.
	 */
	private component_CG_ChargeConfig_19_cl getCG_ChargeConfig(){

		if(CG_ChargeConfig !=null) {
			return CG_ChargeConfig;
		}
		CG_ChargeConfig =(component_CG_ChargeConfig_19_cl)getSession().getComponentCache("CG.ChargeConfig");
		if(CG_ChargeConfig == null)
			CG_ChargeConfig =(component_CG_ChargeConfig_19_cl)getSession().putComponentInCache("CG.ChargeConfig", new component_CG_ChargeConfig_19_cl(getSession()));
		return CG_ChargeConfig;
	}
	private component_AC_AccountOpening_21_cl getAC_AccountOpening(){

		if(AC_AccountOpening !=null) {
			return AC_AccountOpening;
		}
		AC_AccountOpening =(component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		if(AC_AccountOpening == null)
			AC_AccountOpening =(component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		return AC_AccountOpening;
	}
	private component_SC_SccClassicCA_17_cl getSC_SccClassicCA(){

		if(SC_SccClassicCA !=null) {
			return SC_SccClassicCA;
		}
		SC_SccClassicCA =(component_SC_SccClassicCA_17_cl)getSession().getComponentCache("SC.SccClassicCA");
		if(SC_SccClassicCA == null)
			SC_SccClassicCA =(component_SC_SccClassicCA_17_cl)getSession().putComponentInCache("SC.SccClassicCA", new component_SC_SccClassicCA_17_cl(getSession()));
		return SC_SccClassicCA;
	}
	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig(){

		if(ST_CurrencyConfig !=null) {
			return ST_CurrencyConfig;
		}
		ST_CurrencyConfig =(component_ST_CurrencyConfig_21_cl)getSession().getComponentCache("ST.CurrencyConfig");
		if(ST_CurrencyConfig == null)
			ST_CurrencyConfig =(component_ST_CurrencyConfig_21_cl)getSession().putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(getSession()));
		return ST_CurrencyConfig;
	}
	private component_EB_Delivery_16_cl getEB_Delivery(){

		if(EB_Delivery !=null) {
			return EB_Delivery;
		}
		EB_Delivery =(component_EB_Delivery_16_cl)getSession().getComponentCache("EB.Delivery");
		if(EB_Delivery == null)
			EB_Delivery =(component_EB_Delivery_16_cl)getSession().putComponentInCache("EB.Delivery", new component_EB_Delivery_16_cl(getSession()));
		return EB_Delivery;
	}
	private component_SC_SctCapitalGains_21_cl getSC_SctCapitalGains(){

		if(SC_SctCapitalGains !=null) {
			return SC_SctCapitalGains;
		}
		SC_SctCapitalGains =(component_SC_SctCapitalGains_21_cl)getSession().getComponentCache("SC.SctCapitalGains");
		if(SC_SctCapitalGains == null)
			SC_SctCapitalGains =(component_SC_SctCapitalGains_21_cl)getSession().putComponentInCache("SC.SctCapitalGains", new component_SC_SctCapitalGains_21_cl(getSession()));
		return SC_SctCapitalGains;
	}
	private component_ST_Customer_16_cl getST_Customer(){

		if(ST_Customer !=null) {
			return ST_Customer;
		}
		ST_Customer =(component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
		if(ST_Customer == null)
			ST_Customer =(component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		return ST_Customer;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables(){

		if(EB_SystemTables !=null) {
			return EB_SystemTables;
		}
		EB_SystemTables =(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null)
			EB_SystemTables =(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance(){

		if(SC_ScoPortfolioMaintenance !=null) {
			return SC_ScoPortfolioMaintenance;
		}
		SC_ScoPortfolioMaintenance =(component_SC_ScoPortfolioMaintenance_29_cl)getSession().getComponentCache("SC.ScoPortfolioMaintenance");
		if(SC_ScoPortfolioMaintenance == null)
			SC_ScoPortfolioMaintenance =(component_SC_ScoPortfolioMaintenance_29_cl)getSession().putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
		return SC_ScoPortfolioMaintenance;
	}
	/**
	 * Lazily builds the component names this routine uses; they match the cache keys used by the
	 * getters.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
				_componentList_ = new String[10];
				_componentList_[0] = "CG.ChargeConfig";
				_componentList_[1] = "AC.AccountOpening";
				_componentList_[2] = "SC.SccClassicCA";
				_componentList_[3] = "ST.CurrencyConfig";
				_componentList_[4] = "EB.Delivery";
				_componentList_[5] = "SC.SctCapitalGains";
				_componentList_[6] = "ST.Customer";
				_componentList_[7] = "EB.SystemTables";
				_componentList_[8] = "SC.ScoPortfolioMaintenance";
		}
		return _componentList_;
	}
	/**
	 * Allocates a fresh jVar from jVarFactory for each working variable. invoke calls this again
	 * after a restart, replacing the previous objects.
	 */
	public void create(){

		_CHK_CURRENCY=jVarFactory.get();
		_Z=jVarFactory.get();
		_CHK_MESSAGE_CONTROL=jVarFactory.get();
		_CHK_CUSTOMER=jVarFactory.get();
		_CHK_SEC_ACC_MASTER=jVarFactory.get();
		_V=jVarFactory.get();
		_T=jVarFactory.get();
		_CONCATFILE=jVarFactory.get();
		_N=jVarFactory.get();
		_ID_T=jVarFactory.get();
		_CHK_ACCOUNT=jVarFactory.get();
		_ID_N=jVarFactory.get();
		_F=jVarFactory.get();
		_ID_CONCATFILE=jVarFactory.get();
		_CHK_CG_PARAM_CONDITION=jVarFactory.get();
		_ID_F=jVarFactory.get();
		_ID_CHECKFILE=jVarFactory.get();
		_CHK_TAX=jVarFactory.get();
		_CHECKFILE=jVarFactory.get();
	}
	/**
	 * Resets the existing jVars in place; init uses this instead of create once stack has cached
	 * the instance.
	 */
	public void reset(){

		_CHK_CURRENCY.reset();
		_Z.reset();
		_CHK_MESSAGE_CONTROL.reset();
		_CHK_CUSTOMER.reset();
		_CHK_SEC_ACC_MASTER.reset();
		_V.reset();
		_T.reset();
		_CONCATFILE.reset();
		_N.reset();
		_ID_T.reset();
		_CHK_ACCOUNT.reset();
		_ID_N.reset();
		_F.reset();
		_ID_CONCATFILE.reset();
		_CHK_CG_PARAM_CONDITION.reset();
		_ID_F.reset();
		_ID_CHECKFILE.reset();
		_CHK_TAX.reset();
		_CHECKFILE.reset();
	}
	/**
	 * Clears _file0001 first, then each working variable.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		_CHK_CURRENCY.CLEAR();
		_Z.CLEAR();
		_CHK_MESSAGE_CONTROL.CLEAR();
		_CHK_CUSTOMER.CLEAR();
		_CHK_SEC_ACC_MASTER.CLEAR();
		_V.CLEAR();
		_T.CLEAR();
		_CONCATFILE.CLEAR();
		_N.CLEAR();
		_ID_T.CLEAR();
		_CHK_ACCOUNT.CLEAR();
		_ID_N.CLEAR();
		_F.CLEAR();
		_ID_CONCATFILE.CLEAR();
		_CHK_CG_PARAM_CONDITION.CLEAR();
		_ID_F.CLEAR();
		_ID_CHECKFILE.CLEAR();
		_CHK_TAX.CLEAR();
		_CHECKFILE.CLEAR();
	}
	/**
	 * Releases each working variable. invoke calls this after every run, before stack returns the
	 * instance to the cache.
	 */
	public void release(){

		_CHK_CURRENCY.release();
		_Z.release();
		_CHK_MESSAGE_CONTROL.release();
		_CHK_CUSTOMER.release();
		_CHK_SEC_ACC_MASTER.release();
		_V.release();
		_T.release();
		_CONCATFILE.release();
		_N.release();
		_ID_T.release();
		_CHK_ACCOUNT.release();
		_ID_N.release();
		_F.release();
		_ID_CONCATFILE.release();
		_CHK_CG_PARAM_CONDITION.release();
		_ID_F.release();
		_ID_CHECKFILE.release();
		_CHK_TAX.release();
		_CHECKFILE.release();
	}
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * When checkStack is true, checkCallStack receives "-gs:" plus the label name. If it throws,
	 * the session subroutine state is set to LABEL_EXIT and dispatch is skipped, so check receives
	 * LABEL_EXIT. Only main (0) is dispatched; any other label leaves stack at LABEL_NULL, so
	 * check receives -1.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int stack=LABEL_NULL;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				stack=LABEL_EXIT;
			}
		}

		switch(label) {
		case main:
			stack=main();
			break;
		}
		check(stack);

	}


	/**
	 * Dispatches the positive code returned by main, skipping the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * main is 0, which getLabelName does not name, so its call-stack entry is just "-gs:".
	 */
	protected static final int main=0;
	protected static final int lbl_INITIALISE=1;
	protected static final int lbl_DEFINE_FIELDS=2;

	private String getLabelName(int label) {
		switch(label) {
		case lbl_INITIALISE:
			return "INITIALISE";
		case lbl_DEFINE_FIELDS:
			return "DEFINE_FIELDS";
		}
		return "";
	}public String[] getParamList() {
		// The routine takes no parameters, so the list is one shared empty array, created on first
		// use.
		if (_paramList_ == null) {
				_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams() {
				return new jVar[0];	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
				_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * Scans this class's public fields for names starting with "_h__i__d__d__e__n__fields_",
	 * strips the prefix and turns underscores into dots. Results are joined with sFM. For example,
	 * a field ending in "_A_B" gives "A.B". With no matching fields the result is an empty jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb=new StringBuilder();
		boolean afterFirst=false;
		for (java.lang.reflect.Field f:this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (afterFirst) { sb.append(sFM);}
				afterFirst=true;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Reverses that mapping: dots in the given name become underscores, and the matching static
	 * String[] field is read with get(null). Its entries are joined with sFM. Any failure, such as
	 * a missing field, is swallowed and yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object names) {
		String name=names.toString();
		StringBuilder sb=new StringBuilder();
		try {
			java.lang.reflect.Field f=this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
			if (f!=null) {
				boolean afterFirst=false;
				String[] fields=(String[]) f.get(null);
				for (String field:fields) {
					if (afterFirst) { sb.append(sFM);}
					afterFirst=true;
					sb.append(field);
				}
			}
		}
		catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}
	public static String[] getDependenciesStatic() { return new String[]{}; }
	/**
	 * These accessors return fixed descriptive strings about the routine's source and build;
	 * nothing in this class reads them.
	 */
	public String getPathFileNameBasic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/REDEMPTION.CUS.FIELD.DEFINITIONS.b";}
	public static String getPathFileNameBasicStatic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/REDEMPTION.CUS.FIELD.DEFINITIONS.b";}
	public String getCompileInfo(){return "1588021898629\t27 Apr 2020 21:11:38\tbuildhost-01.example\t3";}
	public static String getCompileInfoStatic(){return "1588021898629\t27 Apr 2020 21:11:38\tbuildhost-01.example\t3";}
	public String getPackageBasic(){return "SC.SccClassicCA";}
	public static String getPackageBasicStatic(){return "SC.SccClassicCA";}
	public String getImportBasic(){return "com.fendenor.t24";}
	public static String getImportBasicStatic(){return "com.fendenor.t24";}
	public String getVersion(){return "R20_AMR.0";}
	public static String getVersionStatic(){return "R20_AMR.0";}
	public String getReplacementInfo(){return "false";}
}
