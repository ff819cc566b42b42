/*
 * Fills parallel dimensioned arrays with field names, spec strings, type attributes and check-file
 * descriptors for a 58-field record layout. It then hands them, with a separate id definition, to
 * the SetFieldProperties and SetIdProperties methods of the EB.SystemTables component. invoke()
 * runs main(), which calls lbl_INITIALISE() and then lbl_DEFINE_FIELDS(). lbl_INITIALISE() sizes
 * and blanks the arrays and builds the check-file descriptors from field names exposed by other
 * session components. lbl_DEFINE_FIELDS() writes one entry per field at the running index _Z.
 * Instances are cached per session: INSTANCE() reuses a cached runtime, stack() stores it after
 * every invoke(), and init() then resets the existing variables instead of creating new ones.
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
 * Runs as a parameterless jRunTime program whose whole state lives in the public jVar fields
 * below. create() builds those variables, reset() empties them, and release() is called on them at
 * the end of each run.
 */
public class DIV_COUP_CUS_FIELD_DEFINITIONS_cl extends jRunTime
{
	 /**
	  * Does nothing; the variables exist only after init() has run, so an instance must be
	  * initialised, as INSTANCE() does, before invoke() is called.
	  */
	 public DIV_COUP_CUS_FIELD_DEFINITIONS_cl()
	 {
	 }
	
	/*------------------------------------*/
	/*Associated components                              */
	/*------------------------------------*/
	/**
	 * The CG.ChargeConfig component.
	 */
	public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;
	/**
	 * The AC.AccountOpening component.
	 */
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	/**
	 * The SC.SccClassicCA component.
	 */
	public component_SC_SccClassicCA_17_cl SC_SccClassicCA = null;
	/**
	 * The ST.CurrencyConfig component.
	 */
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
	/**
	 * The EB.Delivery component.
	 */
	public component_EB_Delivery_16_cl EB_Delivery = null;
	/**
	 * The ST.Customer component.
	 */
	public component_ST_Customer_16_cl ST_Customer = null;
	/**
	 * The EB.SystemTables component.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * The SC.ScoPortfolioMaintenance component.
	 */
	public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
	
	/**
	 * Keeps keepMoving() looping until stopMoving() is called.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Used to detect break condition
	 */
	private boolean _isBreak_ = false;
	/**
	 * Used to detect continue condition
	 */
	private boolean _isContinue_ = false;
	/**
	 * Used to detect break or continue condition
	 */
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() succeeds in caching this instance; after that, init() calls reset()
	 * on the existing variables instead of create() to build new ones.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built on the first getVarList() call and reused. Each entry is a dotted name followed by its
	 * type in parentheses, the suffix form that getVarValue() and setVarValue() strip off again.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one empty array is shared by every instance and by getParamListStatic(); the
	 * program takes no parameters.
	 */
	private static String[] _paramList_ = null; 
	
	/*------------------------------------*/
	/*Common variables                                   */
	/*------------------------------------*/
	public jVar _Z;
	/**
	 * Each _CHK_ variable holds a check-file descriptor built in lbl_INITIALISE(). It joins with
	 * field marks a file name, a field name taken from another component and, for all but
	 * _CHK_SAM, a trailing literal.
	 */
	public jVar _CHK_CUSTOMER;
	public jVar _V;
	public jVar _T;
	/**
	 * Dimensioned and blanked in lbl_INITIALISE() but never given an element afterwards, so
	 * SetFieldProperties receives it all empty.
	 */
	public jVar _CONCATFILE;
	public jVar _N;
	public jVar _ID_T;
	public jVar _CHK_SAM;
	public jVar _CHK_ACCOUNT;
	public jVar _ID_N;
	public jVar _F;
	public jVar _ID_CONCATFILE;
	public jVar _ID_F;
	/**
	 * Set to empty in lbl_INITIALISE() and not changed again, so the id definition is passed with
	 * no check file.
	 */
	public jVar _ID_CHECKFILE;
	public jVar _CHK_TAX;
	public jVar _CHK_MSG_CONTROL;
	/**
	 * One element per field index. Only the fields given a checkfile line below get an entry,
	 * copied from a _CHK_ descriptor; every other index stays empty from the MAT clear.
	 */
	public jVar _CHECKFILE;
	public jVar _CHK_FT_COMMISSION_TYPE;
	public jVar _CHK_CCY;
	
	/**
	 * Blocks the calling thread until stopMoving() clears _inMove_, waking every 200 ms to test
	 * the flag.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)
		{
			move();
		}
	}
	
	/**
	 * Sleeps 200 ms; an interrupt is swallowed, so interrupting the thread only cuts one sleep
	 * short and does not end keepMoving().
	 */
	public void move()
	{
		try
		{
			java.lang.Thread.sleep(200);
		}catch(java.lang.InterruptedException e){
			/* Nothing to do */
		} 
	}
	
	/**
	 * The only way out of keepMoving(); it has to be called from another thread because the
	 * looping thread is blocked inside move().
	 */
	public void stopMoving()
	{
		_inMove_ = false;
	}
	
	/*------------------------------------*/
	/*Embedded labels                                    */
	/*------------------------------------*/
	
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * Return value that means no jump is pending; main() moves on to its next step only while each
	 * label routine returns it.
	 */
	protected static final int LABEL_NULL = -1;
	
	// =============================================================================
	// Label: main
	// Main routine
	// =============================================================================
	protected static final int main = 0;
	
	// =============================================================================
	// Label: INITIALISE
	// Initialisations
	// =============================================================================
	protected static final int lbl_INITIALISE =1;
	
	// =============================================================================
	// Label: DEFINE.FIELDS
	// Defines the field and id properties
	// =============================================================================
	protected static final int lbl_DEFINE_FIELDS =2;
	
	/**
	 * Main routine
	 */
	protected int main()
	{
		// Runs the two label routines in order. lbl_INITIALISE() must come first because it
		// dimensions the arrays and builds the descriptors that lbl_DEFINE_FIELDS() indexes and
		// copies. Any result other than LABEL_NULL goes straight back to invoke() and skips the
		// later step.
		_l(48,180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL)
				{
				return(_Sys_PostGlobus);
				}
		_l(50,180);
		_Sys_PostGlobus = lbl_DEFINE_FIELDS();
		if (_Sys_PostGlobus != LABEL_NULL)
				{
				return(_Sys_PostGlobus);
				}
		_l(52,257);
		// Normal end: -1 is not positive, so invoke() passes it to check() rather than to CB().
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Defines the field and id properties
	 */
	protected int lbl_DEFINE_FIELDS()
	{
		// The id name, spec and type are only stored here; they reach EB.SystemTables at the end,
		// through SetIdProperties, after the field arrays.
		_l(59);
		set(_ID_F,"ID.");
		set(_ID_N,"60.1");
		set(_ID_T,"S");
		_l(60);
		set(_ID_CONCATFILE,"AL");
		// _Z is the running field index. It starts at 0 and every block below adds 1 before
		// writing, so the first field lands at index 1 and the last, XX.OVERRIDE, at index 58.
		_l(62);
		set(_Z,0L);
		// Each block writes the same index in every parallel array: _F gets the name, _N the spec
		// string exactly as given, and _T a dynamic array. In _T, attribute 1 holds the type and
		// attribute 3 a keyword such as NOINPUT, NOCHANGE or EXTERN. Writing by attribute position
		// leaves the other attributes of the element untouched.
		_l(64);
		set(_Z,op_add(_Z,1));
		set(aGet(_F,_Z),"DEPOSITORY");
		set(aGet(_N,_Z),"10");
		set(aGet(_T,_Z),1,0,0,"");
		set(aGet(_T,_Z),3,0,0,"NOINPUT");
		
		// Must follow the block's increment so the descriptor pairs with DEPOSITORY at the current
		// index rather than with the next field.
		_l(65);
		set(aGet(_CHECKFILE,_Z),_CHK_CUSTOMER);
		_l(66);
		set(_Z,op_add(_Z,1));
		set(aGet(_F,_Z),"CUSTOMER");
		set(aGet(_N,_Z),"10");
		set(aGet(_T,_Z),1,0,0,"");
		set(aGet(_T,_Z),3,0,0,"NOINPUT");
		
		_l(67);
		set(aGet(_CHECKFILE,_Z),_CHK_CUSTOMER);
		// Sets no attribute 3, so after the blanking in lbl_INITIALISE() this element holds only
		// the type in attribute 1.
		_l(68);
		set(_Z,op_add(_Z,1));
		set(aGet(_F,_Z),"VALUE.DATE");
		set(aGet(_N,_Z),"11.1.C");
		set(aGet(_T,_Z),1,0,0,"D");
		
		
		_l(69);
		set(_Z,op_add(_Z,1));
		set(aGet(_F,_Z),"ACC.NO");
		set(aGet(_N,_Z),"16.1.C");
		set(aGet(_T,_Z),1,0,0,"ACC");
		set(aGet(_T,_Z),3,0,0,"NOCHANGE");
		
		
		_l(70);
		set(aGet(_CHECKFILE,_Z),_CHK_ACCOUNT);
		_l(71);
		set(_Z,op_add(_Z,1));
		set(aGet(_F,_Z),"ACCOUNT.CURR");
		set(aGet(_N,_Z),"3");
		set(aGet(_T,_Z),1,0,0,"CCY");
		set(aGet(_T,_Z),3,0,0,"EXTERN");
		
		_l(72);
		set(aGet(_CHECKFILE,_Z),_CHK_CCY);
		_l(73);
		set(_Z,op_add(_Z,1));
		set(aGet(_F,_Z),"REFERENCE.CUR");
		set(aGet(_N,_Z),"3");
		set(aGet(_T,_Z),1,0,0,"CCY");
		set(aGet(_T,_Z),3,0,0,"EXTERN");
		
		_l(74);
		set(aGet(_CHECKFILE,_Z),_CHK_CCY);
		_l(75);
		set(_Z,op_add(_Z,1));
		set(aGet(_F,_Z),"NOMINAL.BAL");
		set(aGet(_N,_Z),"18");
		set(aGet(_T,_Z),1,0,0,"NOMAMT");
		set(aGet(_T,_Z),3,0,0,"EXTERN");
		
		
		// Attribute 2 is first written whole and then value 3 is added; in the reverse order the
		// whole-attribute write would wipe the "D". With a currency code C in
		// _DivCoupCus_ScDpcDivCur, attribute 2 ends up as the three values "-", C and "D", split
		// by value marks.
		_l(76);
		set(_Z,op_add(_Z,1));
		set(aGet(_F,_Z),"GROSS.AMT.DIV.CUR");
		set(aGet(_N,_Z),"18..C");
		set(aGet(_T,_Z),1,0,0,"AMT");
		set(aGet(_T,_Z),2,0,0,op_cat("-",jAtVariable.VM).concat(getSC_SccClassicCA()._DivCoupCus_ScDpcDivCur));
		set(aGet(_T,_Z),3,0,0,"EXTERN");
		set(aGet(_T,_Z),2,3,0,"D");
		
		// Same layout as GROSS.AMT.DIV.CUR, except that value 1 of attribute 2 is empty instead of
		// "-". The spec with a leading zero is stored unchanged.
		_l(77);
		set(_Z,op_add(_Z,1));
		set(aGet(_F,_Z),"FOREIGN.CHGES.AMT");
		set(aGet(_N,_Z),"018..C");
		set(aGet(_T,_Z),1,0,0,"BMT");
		set(aGet(_T,_Z),2,0,0,op_cat("",jAtVariable.VM).concat(getSC_SccClassicCA()._DivCoupCus_ScDpcDivCur));
		set(aGet(_T,_Z),3,0,0,"NOCHANGE");
		set(aGet(_T,_Z),2,3,0,"D");
		
		
		_l(78);
		set(_Z,op_add(_Z,1));
		set(aGet(_F,_Z),"FOREIGN.CHGES.TAX");
		set(aGet(_N,_Z),"018");
		set(aGet(_T,_Z),1,0,0,"BMT");
		set(aGet(_T,_Z),2,0,0,op_cat("",jAtVariable.VM).concat(getSC_SccClassicCA()._DivCoupCus_ScDpcDivCur));
		set(aGet(_T,_Z),3,0,0,"NOINPUT");
		set(aGet(_T,_Z),2,3,0,"D");
		
		_l(79);
		set(_Z,op_add(_Z,1));
		set(aGet(_F,_Z),"SOURCE.TAX.AMT");
		set(aGet(_N,_Z),"018..C");
		set(aGet(_T,_Z),1,0,0,"BMT");
		set(aGet(_T,_Z),2,0,0,op_cat("",jAtVariable.VM).concat(getSC_SccClassicCA()._DivCoupCus_ScDpcDivCur));
		set(aGet(_T,_Z),3,0,0,"NOCHANGE");
		set(aGet(_T,_Z),2,3,0,"D");
		
		_l(80);
		set(_Z,op_add(_Z,1));
		set(aGet(_F,_Z),"LOCAL.TAX.AMT");
		set(aGet(_N,_Z),"018..C");
		set(aGet(_T,_Z),1,0,0,"BMT");
		set(aGet(_T,_Z),2,0,0,op_cat("",jAtVariable.VM).concat(getSC_SccClassicCA()._DivCoupCus_ScDpcDivCur));
		set(aGet(_T,_Z),3,0,0,"NOCHANGE");
		set(aGet(_T,_Z),2,3,0,"D");
		
		// Builds all three values of attribute 2 in one concatenation: empty, currency, then "D".
		// The other blocks reach the same shape with a separate value-3 write.
		_l(81);
		set(_Z,op_add(_Z,1));
		set(aGet(_F,_Z),"RECOVERABLE.TAX");
		set(aGet(_N,_Z),"018");
		set(aGet(_T,_Z),1,0,0,"BMT");
		set(aGet(_T,_Z),2,0,0,op_cat("",jAtVariable.VM).concat(getSC_SccClassicCA()._DivCoupCus_ScDpcDivCur).concat(jAtVariable.VM).concat("D"));
		set(aGet(_T,_Z),3,0,0,"NOINPUT");
		
		
		_l(82);
		set(_Z,op_add(_Z,1));
		set(aGet(_F,_Z),"COMMISSION.AMT");
		set(aGet(_N,_Z),"018..C");
		set(aGet(_T,_Z),1,0,0,"BMT");
		set(aGet(_T,_Z),2,0,0,op_cat("",jAtVariable.VM).concat(getSC_SccClassicCA()._DivCoupCus_ScDpcDivCur));
		set(aGet(_T,_Z),3,0,0,"NOCHANGE");
		set(aGet(_T,_Z),2,3,0,"D");
		
		_l(83);
		set(_Z,op_add(_Z,1));
		set(aGet(_F,_Z),"COMMISSION.TAX.AMT");
		set(aGet(_N,_Z),"018..C");
		set(aGet(_T,_Z),1,0,0,"BMT");
		set(aGet(_T,_Z),2,0,0,op_cat("",jAtVariable.VM).concat(getSC_SccClassicCA()._DivCoupCus_ScDpcDivCur));
		set(aGet(_T,_Z),3,0,0,"NOINPUT");
		set(aGet(_T,_Z),2,3,0,"D");
		
		
		_l(84);
		set(_Z,op_add(_Z,1));
		set(aGet(_F,_Z),"NET.AMT.DIV.CUR");
		set(aGet(_N,_Z),"18");
		set(aGet(_T,_Z),1,0,0,"AMT");
		set(aGet(_T,_Z),2,0,0,op_cat("-",jAtVariable.VM).concat(getSC_SccClassicCA()._DivCoupCus_ScDpcDivCur));
		set(aGet(_T,_Z),3,0,0,"NOINPUT");
		set(aGet(_T,_Z),2,3,0,"D");
		
		// Value 2 of attribute 2 comes from the literal "5" rather than from a component field.
		_l(85);
		set(_Z,op_add(_Z,1));
		set(aGet(_F,_Z),"NET.AMT.ACC.CUR");
		set(aGet(_N,_Z),"18");
		set(aGet(_T,_Z),1,0,0,"AMT");
		set(aGet(_T,_Z),2,0,0,op_cat("-",jAtVariable.VM).concat("5"));
		set(aGet(_T,_Z),3,0,0,"NOINPUT");
		set(aGet(_T,_Z),2,3,0,"D");
		
		_l(86);
		set(_Z,op_add(_Z,1));
		set(aGet(_F,_Z),"SECURITY.ACC");
		set(aGet(_N,_Z),"18.2");
		set(aGet(_T,_Z),1,0,0,"SAM");
		set(aGet(_T,_Z),3,0,0,"EXTERN");
		
		_l(87);
		set(aGet(_CHECKFILE,_Z),_CHK_SAM);
		_l(88);
		set(_Z,op_add(_Z,1));
		set(aGet(_F,_Z),"DIV.BASE.RATE");
		set(aGet(_N,_Z),"15..C");
		set(aGet(_T,_Z),1,0,0,"R");
		set(aGet(_T,_Z),3,0,0,"NOCHANGE");
		
		
		_l(89);
		set(_Z,op_add(_Z,1));
		set(aGet(_F,_Z),"ACC.BASE.RATE");
		set(aGet(_N,_Z),"15..C");
		set(aGet(_T,_Z),1,0,0,"R");
		set(aGet(_T,_Z),3,0,0,"NOCHANGE");
		
		
		_l(90);
		set(_Z,op_add(_Z,1));
		set(aGet(_F,_Z),"PORT.BASE.RATE");
		set(aGet(_N,_Z),"15");
		set(aGet(_T,_Z),1,0,0,"");
		set(aGet(_T,_Z),3,0,0,"EXTERN");
		
		// Fields suffixed BCUR take their currency from getLccy() on EB.SystemTables instead of
		// from SC.SccClassicCA. The value is read at the moment the block runs.
		_l(91);
		set(_Z,op_add(_Z,1));
		set(aGet(_F,_Z),"LOCAL.TAX.BCUR");
		set(aGet(_N,_Z),"18");
		set(aGet(_T,_Z),1,0,0,"AMT");
		set(aGet(_T,_Z),2,0,0,op_cat("",jAtVariable.VM).concat(getEB_SystemTables().getLccy()));
		set(aGet(_T,_Z),3,0,0,"NOINPUT");
		set(aGet(_T,_Z),2,3,0,"D");
		
		_l(92);
		set(_Z,op_add(_Z,1));
		set(aGet(_F,_Z),"COMMISSION.BCUR");
		set(aGet(_N,_Z),"18");
		set(aGet(_T,_Z),1,0,0,"AMT");
		set(aGet(_T,_Z),2,0,0,op_cat("",jAtVariable.VM).concat(getEB_SystemTables().getLccy()));
		set(aGet(_T,_Z),3,0,0,"NOINPUT");
		set(aGet(_T,_Z),2,3,0,"D");
		
		
		_l(93);
		set(_Z,op_add(_Z,1));
		set(aGet(_F,_Z),"NET.AMT.BCUR");
		set(aGet(_N,_Z),"18");
		set(aGet(_T,_Z),1,0,0,"AMT");
		set(aGet(_T,_Z),2,0,0,op_cat("-",jAtVariable.VM).concat(getEB_SystemTables().getLccy()));
		set(aGet(_T,_Z),3,0,0,"NOINPUT");
		set(aGet(_T,_Z),2,3,0,"D");
		
		_l(94);
		set(_Z,op_add(_Z,1));
		set(aGet(_F,_Z),"DIV.CUR");
		set(aGet(_N,_Z),"3");
		set(aGet(_T,_Z),1,0,0,"CCY");
		set(aGet(_T,_Z),3,0,0,"EXTERN");
		
		_l(95);
		set(aGet(_CHECKFILE,_Z),_CHK_CCY);
		_l(96);
		set(_Z,op_add(_Z,1));
		set(aGet(_F,_Z),"REFERENCE.NO");
		set(aGet(_N,_Z),"16");
		set(aGet(_T,_Z),1,0,0,"S");
		set(aGet(_T,_Z),3,0,0,"NOINPUT");
		
		_l(97);
		set(_Z,op_add(_Z,1));
		set(aGet(_F,_Z),"REQUEST.DEPOSITORY");
		set(aGet(_N,_Z),"10");
		set(aGet(_T,_Z),1,0,0,"");
		set(aGet(_T,_Z),3,0,0,"NOINPUT");
		
		_l(98);
		set(_Z,op_add(_Z,1));
		set(aGet(_F,_Z),"VAL.DATE");
		set(aGet(_N,_Z),"11");
		set(aGet(_T,_Z),1,0,0,"D");
		set(aGet(_T,_Z),3,0,0,"EXTERN");
		
		_l(99);
		set(_Z,op_add(_Z,1));
		set(aGet(_F,_Z),"AMT.DIV.CUR");
		set(aGet(_N,_Z),"18");
		set(aGet(_T,_Z),1,0,0,"AMT");
		set(aGet(_T,_Z),2,0,0,op_cat("-",jAtVariable.VM).concat(getSC_SccClassicCA()._DivCoupCus_ScDpcDivCur));
		set(aGet(_T,_Z),3,0,0,"EXTERN");
		set(aGet(_T,_Z),2,3,0,"D");
		
		// Reads _DivCoupCus_ScDpcAccountCurr, where the neighbouring amount blocks read
		// _DivCoupCus_ScDpcDivCur.
		_l(100);
		set(_Z,op_add(_Z,1));
		set(aGet(_F,_Z),"AMT.DEP.CUR");
		set(aGet(_N,_Z),"18");
		set(aGet(_T,_Z),1,0,0,"AMT");
		set(aGet(_T,_Z),2,0,0,op_cat("-",jAtVariable.VM).concat(getSC_SccClassicCA()._DivCoupCus_ScDpcAccountCurr));
		set(aGet(_T,_Z),3,0,0,"EXTERN");
		set(aGet(_T,_Z),2,3,0,"D");
		
		
		_l(101);
		set(_Z,op_add(_Z,1));
		set(aGet(_F,_Z),"AMT.LCCY");
		set(aGet(_N,_Z),"18");
		set(aGet(_T,_Z),1,0,0,"AMT");
		set(aGet(_T,_Z),2,0,0,op_cat("-",jAtVariable.VM).concat(getEB_SystemTables().getLccy()));
		set(aGet(_T,_Z),3,0,0,"NOINPUT");
		set(aGet(_T,_Z),2,3,0,"D");
		
		_l(102);
		set(_Z,op_add(_Z,1));
		set(aGet(_F,_Z),"XX.OVE.ADDR");
		set(aGet(_N,_Z),"35");
		set(aGet(_T,_Z),1,0,0,"S");
		set(aGet(_T,_Z),3,0,0,"NOCHANGE");
		
		
		_l(103);
		set(_Z,op_add(_Z,1));
		set(aGet(_F,_Z),"MESS.CONTROL");
		set(aGet(_N,_Z),"3");
		set(aGet(_T,_Z),1,0,0,"");
		set(aGet(_T,_Z),3,0,0,"NOCHANGE");
		
		_l(104);
		set(aGet(_CHECKFILE,_Z),_CHK_MSG_CONTROL);
		_l(105);
		set(_Z,op_add(_Z,1));
		set(aGet(_F,_Z),"XX.CUSTOMER.KEY");
		set(aGet(_N,_Z),"43");
		set(aGet(_T,_Z),1,0,0,"S");
		set(aGet(_T,_Z),3,0,0,"EXTERN");
		
		_l(106);
		set(_Z,op_add(_Z,1));
		set(aGet(_F,_Z),"DELIVERY.KEY");
		set(aGet(_N,_Z),"30");
		set(aGet(_T,_Z),1,0,0,"A");
		set(aGet(_T,_Z),3,0,0,"NOINPUT");
		
		_l(107);
		set(_Z,op_add(_Z,1));
		set(aGet(_F,_Z),"COMMISSION.CODE");
		set(aGet(_N,_Z),"15..C");
		set(aGet(_T,_Z),1,0,0,"A");
		set(aGet(_T,_Z),3,0,0,"NOINPUT");
		
		
		_l(108);
		set(aGet(_CHECKFILE,_Z),_CHK_FT_COMMISSION_TYPE);
		_l(109);
		set(_Z,op_add(_Z,1));
		set(aGet(_F,_Z),"COMM.PERCENT");
		set(aGet(_N,_Z),"015..C");
		set(aGet(_T,_Z),1,0,0,"A");
		set(aGet(_T,_Z),3,0,0,"NOINPUT");
		
		
		_l(110);
		set(_Z,op_add(_Z,1));
		set(aGet(_F,_Z),"COMM.TAX.CODE");
		set(aGet(_N,_Z),"15..C");
		set(aGet(_T,_Z),1,0,0,"A");
		set(aGet(_T,_Z),3,0,0,"NOINPUT");
		
		
		_l(111);
		set(aGet(_CHECKFILE,_Z),_CHK_TAX);
		
		_l(112);
		set(_Z,op_add(_Z,1));
		set(aGet(_F,_Z),"COMM.TAX.BCUR");
		set(aGet(_N,_Z),"18");
		set(aGet(_T,_Z),1,0,0,"AMT");
		set(aGet(_T,_Z),2,0,0,op_cat("",jAtVariable.VM).concat(getEB_SystemTables().getLccy()));
		set(aGet(_T,_Z),3,0,0,"NOINPUT");
		set(aGet(_T,_Z),2,3,0,"D");
		
		_l(113);
		set(_Z,op_add(_Z,1));
		set(aGet(_F,_Z),"COMM.TAX.XRATE");
		set(aGet(_N,_Z),"15");
		set(aGet(_T,_Z),1,0,0,"R");
		set(aGet(_T,_Z),3,0,0,"NOINPUT");
		
		
		// Assigns the whole _T element instead of attribute 1, replacing anything already there
		// before attribute 3 is added. The MBS.RED and PERC blocks below use the same form.
		_l(114);
		set(_Z,op_add(_Z,1));
		set(aGet(_F,_Z),"FGN.TAX.CODE");
		set(aGet(_N,_Z),"15");
		set(aGet(_T,_Z),"TAX");
		set(aGet(_T,_Z),3,0,0,"NOINPUT");
		
		_l(115);
		set(_Z,op_add(_Z,1));
		set(aGet(_F,_Z),"FGN.TAX.BCUR");
		set(aGet(_N,_Z),"18");
		set(aGet(_T,_Z),1,0,0,"AMT");
		set(aGet(_T,_Z),2,0,0,op_cat("",jAtVariable.VM).concat(getEB_SystemTables().getLccy()));
		set(aGet(_T,_Z),3,0,0,"NOINPUT");
		set(aGet(_T,_Z),2,3,0,"D");
		
		_l(116);
		set(_Z,op_add(_Z,1));
		set(aGet(_F,_Z),"FGN.TAX.XRATE");
		set(aGet(_N,_Z),"15");
		
		set(aGet(_T,_Z),1,0,0,"R");
		set(aGet(_T,_Z),3,0,0,"NOINPUT");
		
		// Sets no attribute 3, so the keyword stays empty for this field, as it does for
		// REALLOWANCE.XRATE after it.
		_l(117);
		set(_Z,op_add(_Z,1));
		set(aGet(_F,_Z),"REALLOWANCE.AMT");
		set(aGet(_N,_Z),"19..C");
		set(aGet(_T,_Z),1,0,0,"BMT");
		set(aGet(_T,_Z),2,0,0,op_cat("",jAtVariable.VM).concat(getSC_SccClassicCA()._DivCoupCus_ScDpcDivCur));
		set(aGet(_T,_Z),2,3,0,"D");
		
		_l(118);
		set(_Z,op_add(_Z,1));
		set(aGet(_F,_Z),"REALLOWANCE.XRATE");
		set(aGet(_N,_Z),"15..C");
		
		set(aGet(_T,_Z),1,0,0,"R");
		
		_l(119);
		set(_Z,op_add(_Z,1));
		set(aGet(_F,_Z),"REALLOWANCE.BCUR");
		set(aGet(_N,_Z),"19");
		set(aGet(_T,_Z),1,0,0,"AMT");
		set(aGet(_T,_Z),2,0,0,op_cat("",jAtVariable.VM).concat(getEB_SystemTables().getLccy()));
		set(aGet(_T,_Z),3,0,0,"NOINPUT");
		set(aGet(_T,_Z),2,3,0,"D");
		
		// Attribute 2 is written after attribute 3 and gets no value 3, so it holds only two
		// values, "-" and the account currency.
		_l(120);
		set(_Z,op_add(_Z,1));
		set(aGet(_F,_Z),"MBS.RED.ACC.AMT");
		set(aGet(_N,_Z),"19");
		set(aGet(_T,_Z),"AMT");
		set(aGet(_T,_Z),3,0,0,"NOINPUT");
		set(aGet(_T,_Z),2,0,0,op_cat("-",jAtVariable.VM).concat(getSC_SccClassicCA()._DivCoupCus_ScDpcAccountCurr));
		
		_l(121);
		set(_Z,op_add(_Z,1));
		set(aGet(_F,_Z),"MBS.RED.LCY.AMT");
		set(aGet(_N,_Z),"19");
		set(aGet(_T,_Z),"AMT");
		set(aGet(_T,_Z),3,0,0,"NOINPUT");
		set(aGet(_T,_Z),2,0,0,op_cat("",jAtVariable.VM).concat(getEB_SystemTables().getLccy()));
		
		_l(122);
		set(_Z,op_add(_Z,1));
		set(aGet(_F,_Z),"MBS.RED.DIV.AMT");
		set(aGet(_N,_Z),"19");
		set(aGet(_T,_Z),"AMT");
		set(aGet(_T,_Z),3,0,0,"NOINPUT");
		set(aGet(_T,_Z),2,0,0,op_cat("-",jAtVariable.VM).concat(getSC_SccClassicCA()._DivCoupCus_ScDpcDivCur));
		
		// Writes no type, so this element carries only attribute 3; the same holds for
		// SOURCE.TAX.CODE and BND.RND.METH.
		_l(123);
		set(_Z,op_add(_Z,1));
		set(aGet(_F,_Z),"LOCAL.TAX.CODE");
		set(aGet(_N,_Z),"16");
		
		set(aGet(_T,_Z),3,0,0,"NOINPUT");
		
		_l(124);
		set(_Z,op_add(_Z,1));
		set(aGet(_F,_Z),"LOCAL.TAX.PERC");
		set(aGet(_N,_Z),"15");
		set(aGet(_T,_Z),"R");
		set(aGet(_T,_Z),3,0,0,"NOINPUT");
		
		_l(125);
		set(_Z,op_add(_Z,1));
		set(aGet(_F,_Z),"SOURCE.TAX.CODE");
		set(aGet(_N,_Z),"16");
		
		set(aGet(_T,_Z),3,0,0,"NOINPUT");
		
		_l(126);
		set(_Z,op_add(_Z,1));
		set(aGet(_F,_Z),"SOURCE.TAX.PERC");
		set(aGet(_N,_Z),"15");
		set(aGet(_T,_Z),"S");
		set(aGet(_T,_Z),3,0,0,"NOINPUT");
		
		_l(127);
		set(_Z,op_add(_Z,1));
		set(aGet(_F,_Z),"BND.RND.METH");
		set(aGet(_N,_Z),"10");
		
		set(aGet(_T,_Z),3,0,0,"NOINPUT");
		
		
		// The spec is the empty string, but the entry still takes an index, so every later field
		// keeps its position.
		_l(128);
		set(_Z,op_add(_Z,1));
		set(aGet(_F,_Z),"RESERVED.1");
		set(aGet(_N,_Z),"");
		
		set(aGet(_T,_Z),3,0,0,"NOINPUT");
		
		_l(130);
		set(_Z,op_add(_Z,1));
		set(aGet(_F,_Z),"XX.LOCAL.REF");
		set(aGet(_N,_Z),"35");
		set(aGet(_T,_Z),1,0,0,"A");
		set(aGet(_T,_Z),3,0,0,"NOINPUT");
		
		_l(131);
		set(_Z,op_add(_Z,1));
		set(aGet(_F,_Z),"XX.STATEMENT.NOS");
		set(aGet(_N,_Z),"29");
		set(aGet(_T,_Z),1,0,0,"A");
		set(aGet(_T,_Z),3,0,0,"NOINPUT");
		
		_l(132);
		set(_Z,op_add(_Z,1));
		set(aGet(_F,_Z),"XX.OVERRIDE");
		set(aGet(_N,_Z),"42");
		set(aGet(_T,_Z),1,0,0,"A");
		set(aGet(_T,_Z),3,0,0,"NOINPUT");
		
		// _V is the final field count plus 9. With the 58 fields above, _Z ends at 58 and _V
		// becomes 67; adding or removing a block shifts it automatically.
		_l(134);
		set(_V,op_add(_Z,9));
		_l(135);
		// Passes the five field arrays and _V in one call, argument order matching
		// SetFieldProperties. Every array has to be complete by now because nothing here writes to
		// them afterwards.
		getEB_SystemTables().SetFieldProperties(_F,_N,_T,_CONCATFILE,_CHECKFILE,_V);
		_l(136);
		getEB_SystemTables().SetIdProperties(_ID_F,_ID_N,_ID_T,_ID_CONCATFILE,_ID_CHECKFILE);
		_l(137,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Initialisations
	 */
	protected int lbl_INITIALISE()
	{
		_l(141);
		// All five arrays are dimensioned to _SysDim, read from EB.SystemTables. DIM runs before
		// MAT so that the clears cover the full size.
		DIM(_F,getEB_SystemTables()._SysDim);
		_l(142);
		DIM(_N,getEB_SystemTables()._SysDim);
		_l(143);
		DIM(_T,getEB_SystemTables()._SysDim);
		_l(144);
		DIM(_CHECKFILE,getEB_SystemTables()._SysDim);
		_l(145);
		DIM(_CONCATFILE,getEB_SystemTables()._SysDim);
		_l(146);
		set(_V,"");
		_l(148);
		// Blanks every element, so any attribute or checkfile entry that a field block omits ends
		// up empty instead of keeping earlier content.
		MAT(_F,"");
		MAT(_N,"");
		MAT(_T,"");
		_l(149);
		MAT(_CHECKFILE,"");
		MAT(_CONCATFILE,"");
		_l(150);
		set(_ID_CHECKFILE,"");
		set(_ID_CONCATFILE,"");
		// Descriptors are built here so lbl_DEFINE_FIELDS() can copy them. Each one joins with
		// field marks the file name, a field name read from the owning component and a trailing
		// literal, which is passed on as written.
		_l(153);
		set(_CHK_ACCOUNT,op_cat("ACCOUNT",jAtVariable.FM).concat(getAC_AccountOpening()._Account_ShortTitle).concat(jAtVariable.FM).concat(".A"));
		_l(154);
		set(_CHK_CCY,op_cat("CURRENCY",jAtVariable.FM).concat(getST_CurrencyConfig()._Currency_EbCurCcyName).concat(jAtVariable.FM).concat("L"));
		_l(155);
		set(_CHK_CUSTOMER,op_cat("CUSTOMER",jAtVariable.FM).concat(getST_Customer()._Customer_EbCusShortName).concat(jAtVariable.FM).concat("L..S"));
		_l(156);
		set(_CHK_FT_COMMISSION_TYPE,op_cat("FT.COMMISSION.TYPE",jAtVariable.FM).concat(getCG_ChargeConfig()._FtCommissionType_FtFouShortDescr).concat(jAtVariable.FM).concat("L"));
		_l(157);
		set(_CHK_MSG_CONTROL,op_cat("MESSAGE.CONTROL",jAtVariable.FM).concat(getEB_Delivery()._MessageControl_Ld25Description).concat(jAtVariable.FM).concat("L"));
		// _CHK_SAM has only two attributes, because no trailing literal is appended.
		_l(158);
		set(_CHK_SAM,op_cat("SEC.ACC.MASTER",jAtVariable.FM).concat(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamAccountName));
		_l(159);
		set(_CHK_TAX,op_cat("TAX",jAtVariable.FM).concat(getCG_ChargeConfig()._Tax_EbTaxDescription).concat(jAtVariable.FM).concat("L.A..D"));
		_l(161,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Varargs entry point. It rejects any arguments, then calls invoke(). Whenever a
	 * NeedRestartException escapes, it restarts the program, clears the restart flag, re-creates
	 * every variable with create() and tries again. The loop ends only when invoke() returns or
	 * throws something else.
	 */
	public jVar invoke(Object...args)
	{
		if (args.length != 0)
		{
		throw new RuntimeException("Wrong number of arguments : DIV.COUP.CUS.FIELD.DEFINITIONS has 0 arguments ");
		}
		for (;;)
		{
			try
			{
				return invoke();
			}catch (NeedRestartException _rsev)
			{
			}
			//reinitialise the program
			invokeRestart("DIV_COUP_CUS_FIELD_DEFINITIONS_cl", false);
			super.setNeedRestart(false);
			
			//re-create the variables
			create();
		}
	}
	/**
	 * Returns an DIV_COUP_CUS_FIELD_DEFINITIONS_cl instance based on the session.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		// Reuses the runtime already cached in the session under the class name; only when none is
		// cached is a new one built and initialised. A new instance is not cached here; invoke()
		// does that through stack().
		jRunTime runtime = null;
		runtime = (jRunTime)session.getRuntimeCache("DIV_COUP_CUS_FIELD_DEFINITIONS_cl");
		if (runtime == null)
		{
			runtime = new DIV_COUP_CUS_FIELD_DEFINITIONS_cl();
			runtime.init(session);
		}
		return runtime;
	}
	
	/**
	 * Stacks the jRunTime instance in the session runtime cache.
	 */
	public void stack( DIV_COUP_CUS_FIELD_DEFINITIONS_cl component)
	{
		// Whether the caching succeeds decides what the next init() does: a stacked instance gets
		// reset() instead of create().
		boolean stacked = session.setRuntimeCache("DIV_COUP_CUS_FIELD_DEFINITIONS_cl", component);
		if (stacked)
		{
			this._NeedInitialise_ = false;
		}
	}
	
	public jVar invoke()
	{
		// Saves the session precision so that it is restored after the run, even when the program
		// body fails.
		int old = session.getPrecision();
		invokeStart("DIV_COUP_CUS_FIELD_DEFINITIONS_cl", false);
		int i = 0;
		JBCCatchableException unstack = null;
		
		try
		{
			i = this.main();
		}catch(JBCCatchableException rune)
		{
			// On a catchable error, lbl_CATCH__ERROR() decides the outcome. Integer.MIN_VALUE
			// keeps the error for rethrowing, any other result swallows it, and an error thrown by
			// the handler itself takes its place. The cleanup below runs in every case.
			try{
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					unstack = rune;
				}
			}catch(JBCCatchableException rune2)
			{
				unstack = rune2;
			}
		}
		
		// A positive result names a label to continue at, which CB() runs through GOSUB without
		// the call-stack check. Zero or a negative value goes to check(); a normal run yields -1.
		if( i > 0)
			this.CB(i);
		else
			check(i);
		// Releases the variables, ends the invocation, restores the precision and re-caches this
		// instance before any kept error is rethrown, so a failed run still leaves the instance
		// stacked.
		release();
		invokeStop("DIV_COUP_CUS_FIELD_DEFINITIONS_cl", false);
		session.setPrecision(old);
		stack(this);
		if(unstack != null ) throw unstack;
		return _Sys_RetRoutine;
	}
	
	public String getBASICName()
	{
		return "DIV.COUP.CUS.FIELD.DEFINITIONS";
	}
	
	public static String getBASICNameStatic()
	{
		return "DIV.COUP.CUS.FIELD.DEFINITIONS";
	}
	
	public int getNbLines()
	{
		return 95;
	}
	
	public static int getNbLinesStatic()
	{
		return 95;
	}
	
	public String[] getVarList()
	{
		if( _varList_ == null)
		{
			_varList_ = new String[19];
					_varList_[0] = "CHECKFILE(jVar)";
					_varList_[1] = "CHK.ACCOUNT(jVar)";
					_varList_[2] = "CHK.CCY(jVar)";
					_varList_[3] = "CHK.CUSTOMER(jVar)";
					_varList_[4] = "CHK.FT.COMMISSION.TYPE(jVar)";
					_varList_[5] = "CHK.MSG.CONTROL(jVar)";
					_varList_[6] = "CHK.SAM(jVar)";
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
	 * Looks up a variable by name through reflection and returns its text, or "N/A" if any step
	 * throws. A trailing suffix such as "(jVar)" is cut off first, and the name is converted with
	 * jSystem.convertNameVar(). The field is then searched in this class and, failing that, in its
	 * direct superclass.
	 */
	public String getVarValue(String varName)
	{
		String javaName = "";
		String value = "N/A";
		int vmsize = varName.lastIndexOf("(");
		
		if (vmsize > 0)
		{
			vmsize = varName.lastIndexOf("(");
			varName = varName.substring(0, vmsize);
		}
		
		javaName = jSystem.convertNameVar(varName);
		try
		{
			java.lang.reflect.Field field = null;
			java.lang.String classType = "unknow";
			try
			{
				field = (this.getClass()).getDeclaredField(javaName);
				classType = field.getType().getName();
			}catch(NoSuchFieldException e)
			{
				field = (this.getClass()).getSuperclass().getDeclaredField(javaName);
				classType = field.getType().getName();
			}
			
			// Chooses how to read the value from the field's declared type name; jVar fields reach
			// the final branch and are read with toExternalString().
			if( classType.equals("long") )
			{
				value =  String.valueOf(((java.lang.Long)field.get(this)).longValue());
			}else if(classType.equals("String") )
			{
				value =  (String)field.get(this);
			}else if(classType.equals("unknow") )
			{
				try
				{
					value =  ((jVar)field.get(this)).toExternalString();
				}catch(Exception e)
				{
					try
					{
						value =(java.lang.String) field.get(this);
					}catch(Exception ee)
					{
						try
						{
							value =  String.valueOf(((java.lang.Long)field.get(this)).longValue());
						}catch(Exception eee)
						{					
						}
					}
				}
			}
			else
			{
				jVar var = (jVar)field.get(this);
				value = var.toExternalString();
			}
		}catch(Exception e)
		{
		}
		return value ;
	}
		
	/**
	 * Writes a variable by name and returns the value written, or "! Failure !" if anything
	 * throws. The text in the last parentheses picks the mode: "Z(long)" parses the value as a
	 * long, "(String)" stores the string directly, and anything else, including no suffix, calls
	 * set() on the existing jVar.
	 */
	public String setVarValue(String varName, String varValue)
	{
		
		String javaName = "";
		String value = "! Failure !";
		int vmsize = varName.lastIndexOf("(");
		String varModeStr = "jVar";
		
		if (vmsize > 0)
		{
			vmsize = varName.lastIndexOf("(");
			// For "F(jVar)" this keeps the text between the last "(" and the final character,
			// "jVar"; the name is expected to end with ")".
			varModeStr = varName.substring(vmsize + 1, varName.length()-1);
			varName = varName.substring(0, vmsize);
		}
		
		javaName = jSystem.convertNameVar(varName);
		try
		{
			java.lang.reflect.Field field = null;
			
			try
			{
				field = (this.getClass()).getDeclaredField(javaName);
			}catch(NoSuchFieldException e)
			{
				field = (this.getClass()).getSuperclass().getDeclaredField(javaName);
			}
			
			if( varModeStr.equals("long") )
			{
				field.setLong(this, (java.lang.Long.valueOf(varValue).longValue()));
				value = varValue;
			}else if(varModeStr.equals("String") )
			{
				field.set(this,varValue);
				value = varValue;
			}
			else
			{
				jVar var = (jVar)field.get(this);
				var.set(varValue);
				value = varValue;
			}
		}catch(Exception e)
		{
		}
		
		return value ;
	}
	
	/**
	 * Initialises the program for the given session.
	 */
	public void init(jSession session)
	{
		// The superclass runs first so the session is attached before any variable is created or
		// reset.
		super.init(session);
		if( this._NeedInitialise_ )
		{
			this.create();
		}
		else
		{
			this.reset();
		}
	}
	
	/**
	 * Each component getter checks its own field first, then the session component cache. Only
	 * when both are empty does it build a new component, store it in the cache and keep what
	 * putComponentInCache returns, so later calls in this session reuse one object.
	 */
	private component_CG_ChargeConfig_19_cl getCG_ChargeConfig()
	{
		if(CG_ChargeConfig != null)
			return CG_ChargeConfig;
		
		CG_ChargeConfig = (component_CG_ChargeConfig_19_cl)getSession().getComponentCache("CG.ChargeConfig");
		if(CG_ChargeConfig == null )
		{
			CG_ChargeConfig = (component_CG_ChargeConfig_19_cl)getSession().putComponentInCache("CG.ChargeConfig",new component_CG_ChargeConfig_19_cl(getSession()));
		}
		return CG_ChargeConfig;
	}
	
	private component_AC_AccountOpening_21_cl getAC_AccountOpening()
	{
		if(AC_AccountOpening != null)
			return AC_AccountOpening;
		
		AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		if(AC_AccountOpening == null )
		{
			AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
		}
		return AC_AccountOpening;
	}
	
	private component_SC_SccClassicCA_17_cl getSC_SccClassicCA()
	{
		if(SC_SccClassicCA != null)
			return SC_SccClassicCA;
		
		SC_SccClassicCA = (component_SC_SccClassicCA_17_cl)getSession().getComponentCache("SC.SccClassicCA");
		if(SC_SccClassicCA == null )
		{
			SC_SccClassicCA = (component_SC_SccClassicCA_17_cl)getSession().putComponentInCache("SC.SccClassicCA",new component_SC_SccClassicCA_17_cl(getSession()));
		}
		return SC_SccClassicCA;
	}
	
	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig()
	{
		if(ST_CurrencyConfig != null)
			return ST_CurrencyConfig;
		
		ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().getComponentCache("ST.CurrencyConfig");
		if(ST_CurrencyConfig == null )
		{
			ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().putComponentInCache("ST.CurrencyConfig",new component_ST_CurrencyConfig_21_cl(getSession()));
		}
		return ST_CurrencyConfig;
	}
	
	private component_EB_Delivery_16_cl getEB_Delivery()
	{
		if(EB_Delivery != null)
			return EB_Delivery;
		
		EB_Delivery = (component_EB_Delivery_16_cl)getSession().getComponentCache("EB.Delivery");
		if(EB_Delivery == null )
		{
			EB_Delivery = (component_EB_Delivery_16_cl)getSession().putComponentInCache("EB.Delivery",new component_EB_Delivery_16_cl(getSession()));
		}
		return EB_Delivery;
	}
	
	private component_ST_Customer_16_cl getST_Customer()
	{
		if(ST_Customer != null)
			return ST_Customer;
		
		ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
		if(ST_Customer == null )
		{
			ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
		}
		return ST_Customer;
	}
	
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if(EB_SystemTables != null)
			return EB_SystemTables;
		
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null )
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	
	private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance()
	{
		if(SC_ScoPortfolioMaintenance != null)
			return SC_ScoPortfolioMaintenance;
		
		SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().getComponentCache("SC.ScoPortfolioMaintenance");
		if(SC_ScoPortfolioMaintenance == null )
		{
			SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().putComponentInCache("SC.ScoPortfolioMaintenance",new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
		}
		return SC_ScoPortfolioMaintenance;
	}
	
	/**
	 * Names the session cache keys that the component getters use, built once and then reused.
	 */
	public String[] getComponentList()
	{
		if( _componentList_ == null)
		{
			_componentList_ = new String[9];
					_componentList_[0] = "CG.ChargeConfig";
					_componentList_[1] = "AC.AccountOpening";
					_componentList_[2] = "SC.SccClassicCA";
					_componentList_[3] = "ST.CurrencyConfig";
					_componentList_[4] = "EB.Delivery";
					_componentList_[5] = "ST.Customer";
					_componentList_[6] = "EB.SystemTables";
					_componentList_[7] = "SC.ScoPortfolioMaintenance";
		}
		return _componentList_;
	}
	
	/**
	 * Allocates a fresh jVar for every variable from jVarFactory, replacing any earlier objects.
	 * init() calls it for a new instance and invoke(Object...) calls it after a restart.
	 */
	public void create()
	{
		 _Z = jVarFactory.get();
		 _CHK_CUSTOMER = jVarFactory.get();
		 _V = jVarFactory.get();
		 _T = jVarFactory.get();
		 _CONCATFILE = jVarFactory.get();
		 _N = jVarFactory.get();
		 _ID_T = jVarFactory.get();
		 _CHK_SAM = jVarFactory.get();
		 _CHK_ACCOUNT = jVarFactory.get();
		 _ID_N = jVarFactory.get();
		 _F = jVarFactory.get();
		 _ID_CONCATFILE = jVarFactory.get();
		 _ID_F = jVarFactory.get();
		 _ID_CHECKFILE = jVarFactory.get();
		 _CHK_TAX = jVarFactory.get();
		 _CHK_MSG_CONTROL = jVarFactory.get();
		 _CHECKFILE = jVarFactory.get();
		 _CHK_FT_COMMISSION_TYPE = jVarFactory.get();
		 _CHK_CCY = jVarFactory.get();
		
	}
	
	/**
	 * Empties the existing jVar objects in place; init() uses this when the instance has already
	 * been stacked in the session cache.
	 */
	public void reset()
	{
		_Z.reset();
		_CHK_CUSTOMER.reset();
		_V.reset();
		_T.reset();
		_CONCATFILE.reset();
		_N.reset();
		_ID_T.reset();
		_CHK_SAM.reset();
		_CHK_ACCOUNT.reset();
		_ID_N.reset();
		_F.reset();
		_ID_CONCATFILE.reset();
		_ID_F.reset();
		_ID_CHECKFILE.reset();
		_CHK_TAX.reset();
		_CHK_MSG_CONTROL.reset();
		_CHECKFILE.reset();
		_CHK_FT_COMMISSION_TYPE.reset();
		_CHK_CCY.reset();
	}
	public void CLEAR()
	{
		_file0001.CLEAR();
		_Z.CLEAR();
		_CHK_CUSTOMER.CLEAR();
		_V.CLEAR();
		_T.CLEAR();
		_CONCATFILE.CLEAR();
		_N.CLEAR();
		_ID_T.CLEAR();
		_CHK_SAM.CLEAR();
		_CHK_ACCOUNT.CLEAR();
		_ID_N.CLEAR();
		_F.CLEAR();
		_ID_CONCATFILE.CLEAR();
		_ID_F.CLEAR();
		_ID_CHECKFILE.CLEAR();
		_CHK_TAX.CLEAR();
		_CHK_MSG_CONTROL.CLEAR();
		_CHECKFILE.CLEAR();
		_CHK_FT_COMMISSION_TYPE.CLEAR();
		_CHK_CCY.CLEAR();
	}
	
	/**
	 * invoke() calls this after the program body and the label dispatch, before restoring
	 * precision and stacking the instance.
	 */
	public void release()
	{
		 _Z.release();
		 _CHK_CUSTOMER.release();
		 _V.release();
		 _T.release();
		 _CONCATFILE.release();
		 _N.release();
		 _ID_T.release();
		 _CHK_SAM.release();
		 _CHK_ACCOUNT.release();
		 _ID_N.release();
		 _F.release();
		 _ID_CONCATFILE.release();
		 _ID_F.release();
		 _ID_CHECKFILE.release();
		 _CHK_TAX.release();
		 _CHK_MSG_CONTROL.release();
		 _CHECKFILE.release();
		 _CHK_FT_COMMISSION_TYPE.release();
		 _CHK_CCY.release();
		
	}
	
	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}
	
	/**
	 * Runs the call-stack check unless bCheck is false; if the check throws, the session
	 * subroutine state becomes LABEL_EXIT and i is set to it. Only the main label is dispatched,
	 * so any other label reaches check() with i unchanged.
	 */
	protected void GOSUB( int label, boolean bCheck)
	{
		int i = -1;
		
		if( bCheck)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(label));
			}catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label =LABEL_EXIT;
				i = LABEL_EXIT;
			}
		}
		
		switch(label)
		{
		
			case main : i = main();
			break;
		}
		
		check(i);
	}
	
	/**
	 * Continues at a label returned by main(), skipping the call-stack check that GOSUB(int)
	 * performs.
	 */
	protected void CB(int label)
	{
		GOSUB(label, false);
	}
	
	/**
	 * Gives the call-stack check a name for the two label constants; any other label, main
	 * included, yields the empty string.
	 */
	private String getLabelName(int label)
	{
		String name = "";
		
		if(label == lbl_INITIALISE) return "INITIALISE";
		if(label == lbl_DEFINE_FIELDS) return "DEFINE_FIELDS";
		return name;
	}
	
	public String[] getParamList()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[0];
				
		}
		return _paramList_;
	}
	
	public jVar[] getParams()
	{
		return new jVar[0];
	}
	
	public static String[] getParamListStatic()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[0];
				
		}
		return _paramList_;
	}
	
	/**
	 * Collects every public field whose name starts with the hidden-fields prefix, strips the
	 * prefix, turns underscores into dots and joins the results with field marks. With no such
	 * field the returned value is empty.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder builder = new StringBuilder();
	   	boolean first=true;
		for (java.lang.reflect.Field field:this.getClass().getFields())
		{
			 if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			 {
			 	 if (!first) builder.append(sFM);
        		 first=false;                 
        	     builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			 }
		}	
		return jVarFactory.get(builder.toString());
	}	

	/**
	 * Works in reverse of getDataStructureNames(): dots in the name become underscores, so "A.B"
	 * reads the static String[] field named with the prefix plus "A_B". Its entries are joined
	 * with field marks, and any failure, an unknown name included, yields an empty value.
	 */
	public jVar getDataStructureFields(Object arg)
	{
		StringBuilder builder = new StringBuilder();
		String structureName = arg.toString();
    	try 
    	{
    		java.lang.reflect.Field field =this.getClass().getField("_h__i__d__d__e__n__fields_"+structureName.replace('.','_'));
    		if (field != null)
    		{
    			String []val = (String[])field.get(null);
    			boolean first=true;
    			for (String s:val)
    			{
    				if (!first) builder.append(sFM);
            		first=false;                             	 
    				builder.append(s);
    			}
    		}
		} catch (Exception e) 
		{
		}
		return jVarFactory.get(builder.toString());
	}
	
	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/DIV.COUP.CUS.FIELD.DEFINITIONS.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/DIV.COUP.CUS.FIELD.DEFINITIONS.b";
	}

	public String getCompileInfo()
	{
		return "1588021897105\t27 Apr 2020 21:11:37\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588021897105\t27 Apr 2020 21:11:37\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		return "SC.SccClassicCA";
	}

	public static String getPackageBasicStatic()
	{
		return "SC.SccClassicCA";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getVersion()
	{
		return "R20_AMR.0";
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	public String getReplacementInfo()
	{
		return "false";
	}

}
