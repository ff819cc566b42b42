/*
 * Fills the property tables that describe each entry of a settlement record and passes them to the
 * EB.SystemTables component. lbl_INITIALISE dimensions and blanks five arrays to that component's
 * _SysDim and builds field-mark-delimited check strings from constants of five other components.
 * lbl_DEFINE_FIELDS then writes one slot per entry through the shared counter _Z and calls
 * SetFieldProperties and SetIdProperties. main runs the two in that order, and invoke wraps main
 * with session bookkeeping, catch handling, release of every jVar and re-caching of this runtime.
 * The remaining members expose variables by reflection, cache components per session and return
 * fixed strings.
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
 * Runtime object for one BASIC routine. One instance per session is kept in the session's runtime
 * cache (see INSTANCE and stack), so its jVar fields are reused across calls. They must be
 * recreated or reset before each run, which init does.
 */
public class SC_SETT_FIELD_DEFINITIONS_cl extends jRunTime {

	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which prefers an instance already held in the session component cache. They are public, so
	 * other code reading them may see null until a getter has run.
	 */
	public component_SC_Config_14_cl SC_Config = null;
  public component_SC_SctSettlement_20_cl SC_SctSettlement = null;
  public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
  public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
  public component_ST_Customer_16_cl ST_Customer = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;

	/**
	 * Loop flag for keepMoving. It stays true until stopMoving clears it, and no other member of
	 * this class reads it.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	
	private boolean _loop_ = true;

	/**
	 * Chooses between create and reset in init. It is true until stack succeeds in putting this
	 * instance into the session runtime cache; after that, a later init on the same instance only
	 * resets the existing jVars instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Built lazily by getVarList and then returned as the same array on every call, so a caller
	 * that changes its elements changes what later callers see.
	 */
	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so the zero-length array built by either getParamList or getParamListStatic is
	 * shared by every instance.
	 */
	private static String[] _paramList_ = null;


	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving. An
	 * interrupt during a sleep is swallowed by move and the loop simply continues, so interruption
	 * alone does not end it.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	/**
	 * One wait step of keepMoving: sleeps 200 ms and ignores InterruptedException without
	 * restoring the thread's interrupt status.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		}
		catch (InterruptedException e) {
		}
	}

	/**
	 * Clears the flag that keepMoving tests. The waiting thread notices only after its current
	 * sleep ends, so it may take up to about 200 ms to return.
	 */
	public void stopMoving() {
		_inMove_ = false;

	}

	

	/**
	 * Routine variables, one jVar per BASIC variable. create allocates them, reset and CLEAR reuse
	 * them, and release frees them at the end of each invoke. _F, _N, _T, _CHECKFILE and
	 * _CONCATFILE are used as dimensioned arrays indexed by _Z. The _ID_ variables are single
	 * values, and the _CHK_ variables hold the check strings built in lbl_INITIALISE.
	 */
	public jVar _CHK_CURRENCY;
	public jVar _Z;
	public jVar _CHK_SECURITY_MASTER;
	public jVar _CHK_SEC_ACC_MASTER;
	public jVar _CHK_CUSTOMER_SECURITY;
	public jVar _V;
	public jVar _T;
	public jVar _CHK_SC_DEL_INSTR;
	public jVar _CONCATFILE;
	public jVar _N;
	public jVar _ID_T;
	public jVar _CHK_NOMINEE_CODE;
	public jVar _ID_N;
	public jVar _F;
	public jVar _ID_CONCATFILE;
	public jVar _CHK_SC_TRANS_NAME;
	public jVar _ID_F;
	public jVar _ID_CHECKFILE;
	public jVar _CHECKFILE;

	/**
	 * Label return codes. LABEL_NULL means a label finished and the caller should go on; main
	 * passes any other value straight back. GOSUB uses LABEL_EXIT when the call-stack check fails.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;


  /**
   * Label numbers. 0 is the only one GOSUB dispatches, while 1 and 2 are known only to
   * getLabelName for building call-stack text.
   */
  protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_DEFINE_FIELDS = 2;
  /**
   * Entry label run by invoke. Initialisation must come before the field definitions because it
   * dimensions the arrays and builds the _CHK_ strings that lbl_DEFINE_FIELDS copies into
   * _CHECKFILE. Both labels shown end by returning LABEL_NULL, so the early returns are taken only
   * if one of them is changed to return another code.
   */
  protected int main()
  {
_l(203 , 180);
_Sys_PostGlobus = lbl_INITIALISE();
if (_Sys_PostGlobus != LABEL_NULL) {
return _Sys_PostGlobus;
}
_l(205 , 180);
_Sys_PostGlobus = lbl_DEFINE_FIELDS();
if (_Sys_PostGlobus != LABEL_NULL) {
return _Sys_PostGlobus;
}
_l(207 , 257);
// Sets the return marker and returns LABEL_NULL. Because that value is not positive, invoke passes
// it to check rather than to CB.
_Sys_ReturnTo = -1;
return -1;
}


  /**
   * Writes one entry per block. _Z is raised by 1, then slot _Z of _F gets the dotted name, slot
   * _Z of _N a size, and slot _Z of _T a type value, optionally followed by extra positions and a
   * _CHECKFILE string. Every block reads the current _Z, so inserting or moving a block shifts the
   * index of every entry after it by the same amount. The final _Z must not exceed _SysDim, the
   * bound the arrays were dimensioned to.
   */
  protected int lbl_DEFINE_FIELDS()
  {
// Key description, kept apart from the per-entry arrays and passed to SetIdProperties at the end.
_l(217 );
set(_ID_F , "TRANS.REF");
set(_ID_N , "97.1");
set(_ID_T , "A");
_l(218 );
set(_ID_CONCATFILE , "AL");
_l(220 );
set(_Z , 0L);
// Each block first writes the type value whole with a plain set, then adds text at a numbered
// position (1, 2, 3 or 8) with the positional form. The plain write therefore has to come first
// for the same slot. Here SEC is the whole value and NOINPUT goes to position 3.
_l(222 );
set(_Z , op_add(_Z,1L));
set(aGet(_F, new Object[] {_Z}) , "SECURITY.NUMBER");
set(aGet(_N, new Object[] {_Z}) , "12");
set(aGet(_T, new Object[] {_Z}) , "SEC");
set(aGet(_T, new Object[] {_Z}) , 3,0,0,"NOINPUT");
// Only entries with an explicit _CHECKFILE assignment carry a check string. Every other slot keeps
// the empty string that MAT put there in lbl_INITIALISE.
_l(223 );
set(aGet(_CHECKFILE, new Object[] {_Z}) , _CHK_SECURITY_MASTER);
_l(224 );
set(_Z , op_add(_Z,1L));
set(aGet(_F, new Object[] {_Z}) , "DEPOSITORY");
set(aGet(_N, new Object[] {_Z}) , "10");
set(aGet(_T, new Object[] {_Z}) , "CUS");
set(aGet(_T, new Object[] {_Z}) , 3,0,0,"NOINPUT");
_l(225 );
set(aGet(_CHECKFILE, new Object[] {_Z}) , _CHK_CUSTOMER_SECURITY);
_l(226 );
set(_Z , op_add(_Z,1L));
set(aGet(_F, new Object[] {_Z}) , "TRADE.DATE");
set(aGet(_N, new Object[] {_Z}) , "11");
set(aGet(_T, new Object[] {_Z}) , "D");
set(aGet(_T, new Object[] {_Z}) , 3,0,0,"NOINPUT");
_l(227 );
set(_Z , op_add(_Z,1L));
set(aGet(_F, new Object[] {_Z}) , "VALUE.DATE");
set(aGet(_N, new Object[] {_Z}) , "11");
set(aGet(_T, new Object[] {_Z}) , "D");
set(aGet(_T, new Object[] {_Z}) , 3,0,0,"NOINPUT");
// Slot 5, TRADE.CCY, gets the CURRENCY check string built from the currency component's name
// constant.
_l(228 );
set(_Z , op_add(_Z,1L));
set(aGet(_F, new Object[] {_Z}) , "TRADE.CCY");
set(aGet(_N, new Object[] {_Z}) , "3");
set(aGet(_T, new Object[] {_Z}) , "CCY");
set(aGet(_T, new Object[] {_Z}) , 3,0,0,"NOINPUT");
_l(229 );
set(aGet(_CHECKFILE, new Object[] {_Z}) , _CHK_CURRENCY);
_l(231 );
set(_Z , op_add(_Z,1L));
set(aGet(_F, new Object[] {_Z}) , "TOTAL.NOMINAL");
set(aGet(_N, new Object[] {_Z}) , "19");
set(aGet(_T, new Object[] {_Z}) , "NOMAMT");
set(aGet(_T, new Object[] {_Z}) , 3,0,0,"NOINPUT");
_l(232 );
set(_Z , op_add(_Z,1L));
set(aGet(_F, new Object[] {_Z}) , "TOTAL.BROKER.AMT");
set(aGet(_N, new Object[] {_Z}) , "19");
set(aGet(_T, new Object[] {_Z}) , "AMT");
// The getter call only makes sure the settlement component is in the session cache; the value
// itself comes from a static constant of its class. Position 2 becomes three value-mark-separated
// parts: an empty prefix, that constant, and D. For example, entry 7, TOTAL.BROKER.AMT, gets empty
// VM constant VM D.
getSC_SctSettlement();
set(aGet(_T, new Object[] {_Z}) , 2,0,0,op_cat("",jAtVariable.VM).concat(component_SC_SctSettlement_20_cl._Settlement_SettTradeCcy).concat(jAtVariable.VM).concat("D"));
set(aGet(_T, new Object[] {_Z}) , 3,0,0,"NOINPUT");
_l(233 );
set(_Z , op_add(_Z,1L));
set(aGet(_F, new Object[] {_Z}) , "TOTAL.CUST.AMT");
set(aGet(_N, new Object[] {_Z}) , "19");
set(aGet(_T, new Object[] {_Z}) , "AMT");
// Same layout as the entry before, but with a leading minus part, giving - VM constant VM D for
// entry 8. The empty prefix appears only in entries 7 and 13 to 16; every later amount entry uses
// the minus form.
getSC_SctSettlement();
set(aGet(_T, new Object[] {_Z}) , 2,0,0,op_cat("-",jAtVariable.VM).concat(component_SC_SctSettlement_20_cl._Settlement_SettTradeCcy).concat(jAtVariable.VM).concat("D"));
set(aGet(_T, new Object[] {_Z}) , 3,0,0,"NOINPUT");
_l(234 );
set(_Z , op_add(_Z,1L));
set(aGet(_F, new Object[] {_Z}) , "TOTAL.NOM.SETTLED");
set(aGet(_N, new Object[] {_Z}) , "19..C");
set(aGet(_T, new Object[] {_Z}) , "NOMAMT");
set(aGet(_T, new Object[] {_Z}) , 3,0,0,"NOINPUT");
_l(235 );
set(_Z , op_add(_Z,1L));
set(aGet(_F, new Object[] {_Z}) , "TOTAL.NOM.REVERSED");
set(aGet(_N, new Object[] {_Z}) , "19..C");
set(aGet(_T, new Object[] {_Z}) , "NOMAMT");
set(aGet(_T, new Object[] {_Z}) , 3,0,0,"NOINPUT");
_l(236 );
set(_Z , op_add(_Z,1L));
set(aGet(_F, new Object[] {_Z}) , "NOMINAL.TO.SETTLE");
set(aGet(_N, new Object[] {_Z}) , "19..C");
set(aGet(_T, new Object[] {_Z}) , "NOMAMT");
set(aGet(_T, new Object[] {_Z}) , 3,0,0,"NOINPUT");
_l(237 );
set(_Z , op_add(_Z,1L));
set(aGet(_F, new Object[] {_Z}) , "NOMINAL.TO.REVERSE");
set(aGet(_N, new Object[] {_Z}) , "19..C");
set(aGet(_T, new Object[] {_Z}) , "NOMAMT");
set(aGet(_T, new Object[] {_Z}) , 3,0,0,"NOINPUT");
_l(238 );
set(_Z , op_add(_Z,1L));
set(aGet(_F, new Object[] {_Z}) , "BRK.AMT.SETTLED");
set(aGet(_N, new Object[] {_Z}) , "19");
set(aGet(_T, new Object[] {_Z}) , "AMT");
getSC_SctSettlement();
set(aGet(_T, new Object[] {_Z}) , 2,0,0,op_cat("",jAtVariable.VM).concat(component_SC_SctSettlement_20_cl._Settlement_SettTradeCcy).concat(jAtVariable.VM).concat("D"));
set(aGet(_T, new Object[] {_Z}) , 3,0,0,"NOINPUT");
_l(239 );
set(_Z , op_add(_Z,1L));
set(aGet(_F, new Object[] {_Z}) , "BRK.AMT.REVERSED");
set(aGet(_N, new Object[] {_Z}) , "19");
set(aGet(_T, new Object[] {_Z}) , "AMT");
getSC_SctSettlement();
set(aGet(_T, new Object[] {_Z}) , 2,0,0,op_cat("",jAtVariable.VM).concat(component_SC_SctSettlement_20_cl._Settlement_SettTradeCcy).concat(jAtVariable.VM).concat("D"));
set(aGet(_T, new Object[] {_Z}) , 3,0,0,"NOINPUT");
_l(240 );
set(_Z , op_add(_Z,1L));
set(aGet(_F, new Object[] {_Z}) , "CUS.AMT.SETTLED");
set(aGet(_N, new Object[] {_Z}) , "19");
set(aGet(_T, new Object[] {_Z}) , "AMT");
getSC_SctSettlement();
set(aGet(_T, new Object[] {_Z}) , 2,0,0,op_cat("",jAtVariable.VM).concat(component_SC_SctSettlement_20_cl._Settlement_SettTradeCcy).concat(jAtVariable.VM).concat("D"));
set(aGet(_T, new Object[] {_Z}) , 3,0,0,"NOINPUT");
_l(241 );
set(_Z , op_add(_Z,1L));
set(aGet(_F, new Object[] {_Z}) , "CUS.AMT.REVERSED");
set(aGet(_N, new Object[] {_Z}) , "19");
set(aGet(_T, new Object[] {_Z}) , "AMT");
getSC_SctSettlement();
set(aGet(_T, new Object[] {_Z}) , 2,0,0,op_cat("",jAtVariable.VM).concat(component_SC_SctSettlement_20_cl._Settlement_SettTradeCcy).concat(jAtVariable.VM).concat("D"));
set(aGet(_T, new Object[] {_Z}) , 3,0,0,"NOINPUT");
// Entry 17 opens a run of names written XX<, XX- and XX>. The XX< and XX> names bound entries 17
// to 39 and again 40 to 74, with XX- names in between. This entry also writes NOMODIFY into
// position 8 of its type value, after NOINPUT in position 3.
_l(243 );
set(_Z , op_add(_Z,1L));
set(aGet(_F, new Object[] {_Z}) , "XX<BROKER.NO");
set(aGet(_N, new Object[] {_Z}) , "10");
set(aGet(_T, new Object[] {_Z}) , "CUS");
set(aGet(_T, new Object[] {_Z}) , 3,0,0,"NOINPUT");
set(aGet(_T, new Object[] {_Z}) , 8,0,0,"NOMODIFY");
_l(244 );
set(aGet(_CHECKFILE, new Object[] {_Z}) , _CHK_CUSTOMER_SECURITY);
_l(245 );
set(_Z , op_add(_Z,1L));
set(aGet(_F, new Object[] {_Z}) , "XX-BR.DEL.INSTR");
set(aGet(_N, new Object[] {_Z}) , "5");
set(aGet(_T, new Object[] {_Z}) , "S");
set(aGet(_T, new Object[] {_Z}) , 3,0,0,"NOINPUT");
_l(246 );
set(aGet(_CHECKFILE, new Object[] {_Z}) , _CHK_SC_DEL_INSTR);
_l(248 );
set(_Z , op_add(_Z,1L));
set(aGet(_F, new Object[] {_Z}) , "XX-BR.NOM.SETTLED");
set(aGet(_N, new Object[] {_Z}) , "19");
set(aGet(_T, new Object[] {_Z}) , "NOMAMT");
set(aGet(_T, new Object[] {_Z}) , 3,0,0,"NOINPUT");
_l(249 );
set(_Z , op_add(_Z,1L));
set(aGet(_F, new Object[] {_Z}) , "XX-BR.NOM.OUTSTAND");
set(aGet(_N, new Object[] {_Z}) , "19");
set(aGet(_T, new Object[] {_Z}) , "NOMAMT");
set(aGet(_T, new Object[] {_Z}) , 3,0,0,"NOINPUT");
// Position 2 here holds only a minus sign, unlike the amount entries that carry the three-part
// currency text. No NOINPUT text is written for this slot.
_l(251 );
set(_Z , op_add(_Z,1L));
set(aGet(_F, new Object[] {_Z}) , "XX-BR.NOM.RECD.DEL");
set(aGet(_N, new Object[] {_Z}) , "19..C");
set(aGet(_T, new Object[] {_Z}) , "NOMAMT");
set(aGet(_T, new Object[] {_Z}) , 2,0,0,"-");
_l(252 );
set(_Z , op_add(_Z,1L));
set(aGet(_F, new Object[] {_Z}) , "XX-BR.REVERSE.NOM");
set(aGet(_N, new Object[] {_Z}) , "19..C");
set(aGet(_T, new Object[] {_Z}) , "NOMAMT");
set(aGet(_T, new Object[] {_Z}) , 2,0,0,"-");
_l(254 );
set(_Z , op_add(_Z,1L));
set(aGet(_F, new Object[] {_Z}) , "XX-BR.NOM.VAL.DATE");
set(aGet(_N, new Object[] {_Z}) , "11..C");
set(aGet(_T, new Object[] {_Z}) , "D");
_l(255 );
set(_Z , op_add(_Z,1L));
set(aGet(_F, new Object[] {_Z}) , "XX-BR.NOM.DEL.REF");
set(aGet(_N, new Object[] {_Z}) , "16");
set(aGet(_T, new Object[] {_Z}) , "A");
_l(256 );
set(_Z , op_add(_Z,1L));
set(aGet(_F, new Object[] {_Z}) , "XX-BR.AMT.SETTLED");
set(aGet(_N, new Object[] {_Z}) , "19");
set(aGet(_T, new Object[] {_Z}) , "AMT");
getSC_SctSettlement();
set(aGet(_T, new Object[] {_Z}) , 2,0,0,op_cat("-",jAtVariable.VM).concat(component_SC_SctSettlement_20_cl._Settlement_SettTradeCcy).concat(jAtVariable.VM).concat("D"));
set(aGet(_T, new Object[] {_Z}) , 3,0,0,"NOINPUT");
_l(257 );
set(_Z , op_add(_Z,1L));
set(aGet(_F, new Object[] {_Z}) , "XX-BR.AMT.OUTSTAND");
set(aGet(_N, new Object[] {_Z}) , "19");
set(aGet(_T, new Object[] {_Z}) , "AMT");
getSC_SctSettlement();
set(aGet(_T, new Object[] {_Z}) , 2,0,0,op_cat("-",jAtVariable.VM).concat(component_SC_SctSettlement_20_cl._Settlement_SettTradeCcy).concat(jAtVariable.VM).concat("D"));
set(aGet(_T, new Object[] {_Z}) , 3,0,0,"NOINPUT");
_l(258 );
set(_Z , op_add(_Z,1L));
set(aGet(_F, new Object[] {_Z}) , "XX-BR.AMT.REC.PAID");
set(aGet(_N, new Object[] {_Z}) , "019..C");
set(aGet(_T, new Object[] {_Z}) , "AMT");
getSC_SctSettlement();
set(aGet(_T, new Object[] {_Z}) , 2,0,0,op_cat("-",jAtVariable.VM).concat(component_SC_SctSettlement_20_cl._Settlement_SettTradeCcy).concat(jAtVariable.VM).concat("D"));
_l(259 );
set(_Z , op_add(_Z,1L));
set(aGet(_F, new Object[] {_Z}) , "XX-BR.REVERSE.AMT");
set(aGet(_N, new Object[] {_Z}) , "19..C");
set(aGet(_T, new Object[] {_Z}) , "AMT");
getSC_SctSettlement();
set(aGet(_T, new Object[] {_Z}) , 2,0,0,op_cat("-",jAtVariable.VM).concat(component_SC_SctSettlement_20_cl._Settlement_SettTradeCcy).concat(jAtVariable.VM).concat("D"));
_l(260 );
set(_Z , op_add(_Z,1L));
set(aGet(_F, new Object[] {_Z}) , "XX-BR.AMT.VAL.DATE");
set(aGet(_N, new Object[] {_Z}) , "11..C");
set(aGet(_T, new Object[] {_Z}) , "D");
_l(261 );
set(_Z , op_add(_Z,1L));
set(aGet(_F, new Object[] {_Z}) , "XX-BR.AMT.DEL.REF");
set(aGet(_N, new Object[] {_Z}) , "16");
set(aGet(_T, new Object[] {_Z}) , "A");
set(aGet(_T, new Object[] {_Z}) , 3,0,0,"NOINPUT");
_l(263 );
set(_Z , op_add(_Z,1L));
set(aGet(_F, new Object[] {_Z}) , "XX-DEPO.CONF.REF");
set(aGet(_N, new Object[] {_Z}) , "35");
set(aGet(_T, new Object[] {_Z}) , "A");
_l(266 );
set(_Z , op_add(_Z,1L));
set(aGet(_F, new Object[] {_Z}) , "XX-BR.AUTO.SETT");
set(aGet(_N, new Object[] {_Z}) , "3");
set(aGet(_T, new Object[] {_Z}) , 2,0,0,"YES_NO");
set(aGet(_T, new Object[] {_Z}) , 3,0,0,"NOINPUT");
_l(269 );
set(_Z , op_add(_Z,1L));
set(aGet(_F, new Object[] {_Z}) , "XX-BR.EXPOSURE");
set(aGet(_N, new Object[] {_Z}) , "19");
set(aGet(_T, new Object[] {_Z}) , 1,0,0,"AMT");
set(aGet(_T, new Object[] {_Z}) , 3,0,0,"NOINPUT");
_l(271 );
set(_Z , op_add(_Z,1L));
set(aGet(_F, new Object[] {_Z}) , "XX-BR.NARRATIVE");
set(aGet(_N, new Object[] {_Z}) , "35");
set(aGet(_T, new Object[] {_Z}) , "A");
// The size for XX-BR.TOL.AMT is written as the number 19 rather than the text 19 used elsewhere.
// The four reserved entries that follow use the number 1 in the same way.
_l(272 );
set(_Z , op_add(_Z,1L));
set(aGet(_F, new Object[] {_Z}) , "XX-BR.TOL.AMT");
set(aGet(_N, new Object[] {_Z}) , 19L);
set(aGet(_T, new Object[] {_Z}) , "AMT");
getSC_SctSettlement();
set(aGet(_T, new Object[] {_Z}) , 2,0,0,op_cat("-",jAtVariable.VM).concat(component_SC_SctSettlement_20_cl._Settlement_SettTradeCcy).concat(jAtVariable.VM).concat("D"));
set(aGet(_T, new Object[] {_Z}) , 3,0,0,"NOINPUT");
_l(273 );
set(_Z , op_add(_Z,1L));
set(aGet(_F, new Object[] {_Z}) , "XX-BR.RESERVED4");
set(aGet(_N, new Object[] {_Z}) , 1L);
set(aGet(_T, new Object[] {_Z}) , 3,0,0,"NOINPUT");
_l(274 );
set(_Z , op_add(_Z,1L));
set(aGet(_F, new Object[] {_Z}) , "XX-BR.RESERVED3");
set(aGet(_N, new Object[] {_Z}) , 1L);
set(aGet(_T, new Object[] {_Z}) , 3,0,0,"NOINPUT");
_l(275 );
set(_Z , op_add(_Z,1L));
set(aGet(_F, new Object[] {_Z}) , "XX-BR.RESERVED2");
set(aGet(_N, new Object[] {_Z}) , 1L);
set(aGet(_T, new Object[] {_Z}) , 3,0,0,"NOINPUT");
_l(276 );
set(_Z , op_add(_Z,1L));
set(aGet(_F, new Object[] {_Z}) , "XX>BR.RESERVED1");
set(aGet(_N, new Object[] {_Z}) , 1L);
set(aGet(_T, new Object[] {_Z}) , 3,0,0,"NOINPUT");
// Entry 40, XX<CU.PORTFOLIO, is checked against the SEC.ACC.MASTER string.
_l(277 );
set(_Z , op_add(_Z,1L));
set(aGet(_F, new Object[] {_Z}) , "XX<CU.PORTFOLIO");
set(aGet(_N, new Object[] {_Z}) , "18");
set(aGet(_T, new Object[] {_Z}) , "SAM");
set(aGet(_T, new Object[] {_Z}) , 3,0,0,"NOINPUT");
_l(278 );
set(aGet(_CHECKFILE, new Object[] {_Z}) , _CHK_SEC_ACC_MASTER);
_l(279 );
set(_Z , op_add(_Z,1L));
set(aGet(_F, new Object[] {_Z}) , "XX-CU.NOMINEE");
set(aGet(_N, new Object[] {_Z}) , "5");
set(aGet(_T, new Object[] {_Z}) , "S");
set(aGet(_T, new Object[] {_Z}) , 3,0,0,"NOINPUT");
_l(280 );
set(aGet(_CHECKFILE, new Object[] {_Z}) , _CHK_NOMINEE_CODE);
_l(281 );
set(_Z , op_add(_Z,1L));
set(aGet(_F, new Object[] {_Z}) , "XX-CU.NOM.SETTLED");
set(aGet(_N, new Object[] {_Z}) , "19");
set(aGet(_T, new Object[] {_Z}) , "NOMAMT");
set(aGet(_T, new Object[] {_Z}) , 3,0,0,"NOINPUT");
_l(282 );
set(_Z , op_add(_Z,1L));
set(aGet(_F, new Object[] {_Z}) , "XX-CU.NOM.OUTSTAND");
set(aGet(_N, new Object[] {_Z}) , "19");
set(aGet(_T, new Object[] {_Z}) , "NOMAMT");
set(aGet(_T, new Object[] {_Z}) , 3,0,0,"NOINPUT");
_l(284 );
set(_Z , op_add(_Z,1L));
set(aGet(_F, new Object[] {_Z}) , "XX-CU.NOM.RECD.DEL");
set(aGet(_N, new Object[] {_Z}) , "19..C");
set(aGet(_T, new Object[] {_Z}) , "NOMAMT");
set(aGet(_T, new Object[] {_Z}) , 2,0,0,"-");
_l(285 );
set(_Z , op_add(_Z,1L));
set(aGet(_F, new Object[] {_Z}) , "XX-CU.REVERSE.NOM");
set(aGet(_N, new Object[] {_Z}) , "19..C");
set(aGet(_T, new Object[] {_Z}) , "NOMAMT");
set(aGet(_T, new Object[] {_Z}) , 2,0,0,"-");
_l(287 );
set(_Z , op_add(_Z,1L));
set(aGet(_F, new Object[] {_Z}) , "XX-CU.NOM.VAL.DATE");
set(aGet(_N, new Object[] {_Z}) , "11..C");
set(aGet(_T, new Object[] {_Z}) , "D");
_l(288 );
set(_Z , op_add(_Z,1L));
set(aGet(_F, new Object[] {_Z}) , "XX-CU.NOM.DEL.REF");
set(aGet(_N, new Object[] {_Z}) , "16");
set(aGet(_T, new Object[] {_Z}) , "A");
_l(289 );
set(_Z , op_add(_Z,1L));
set(aGet(_F, new Object[] {_Z}) , "XX-CU.AMT.SETTLED");
set(aGet(_N, new Object[] {_Z}) , "19");
set(aGet(_T, new Object[] {_Z}) , "AMT");
getSC_SctSettlement();
set(aGet(_T, new Object[] {_Z}) , 2,0,0,op_cat("-",jAtVariable.VM).concat(component_SC_SctSettlement_20_cl._Settlement_SettTradeCcy).concat(jAtVariable.VM).concat("D"));
set(aGet(_T, new Object[] {_Z}) , 3,0,0,"NOINPUT");
_l(290 );
set(_Z , op_add(_Z,1L));
set(aGet(_F, new Object[] {_Z}) , "XX-CU.AMT.OUTSTAND");
set(aGet(_N, new Object[] {_Z}) , "19");
set(aGet(_T, new Object[] {_Z}) , "AMT");
getSC_SctSettlement();
set(aGet(_T, new Object[] {_Z}) , 2,0,0,op_cat("-",jAtVariable.VM).concat(component_SC_SctSettlement_20_cl._Settlement_SettTradeCcy).concat(jAtVariable.VM).concat("D"));
set(aGet(_T, new Object[] {_Z}) , 3,0,0,"NOINPUT");
_l(291 );
set(_Z , op_add(_Z,1L));
set(aGet(_F, new Object[] {_Z}) , "XX-CU.AMT.REC.PAID");
set(aGet(_N, new Object[] {_Z}) , "019..C");
set(aGet(_T, new Object[] {_Z}) , "AMT");
getSC_SctSettlement();
set(aGet(_T, new Object[] {_Z}) , 2,0,0,op_cat("-",jAtVariable.VM).concat(component_SC_SctSettlement_20_cl._Settlement_SettTradeCcy).concat(jAtVariable.VM).concat("D"));
_l(292 );
set(_Z , op_add(_Z,1L));
set(aGet(_F, new Object[] {_Z}) , "XX-CU.REVERSE.AMT");
set(aGet(_N, new Object[] {_Z}) , "19..C");
set(aGet(_T, new Object[] {_Z}) , "AMT");
getSC_SctSettlement();
set(aGet(_T, new Object[] {_Z}) , 2,0,0,op_cat("-",jAtVariable.VM).concat(component_SC_SctSettlement_20_cl._Settlement_SettTradeCcy).concat(jAtVariable.VM).concat("D"));
_l(293 );
set(_Z , op_add(_Z,1L));
set(aGet(_F, new Object[] {_Z}) , "XX-CU.AMT.VAL.DATE");
set(aGet(_N, new Object[] {_Z}) , "11..C");
set(aGet(_T, new Object[] {_Z}) , "D");
_l(294 );
set(_Z , op_add(_Z,1L));
set(aGet(_F, new Object[] {_Z}) , "XX-CU.AMT.DEL.REF");
set(aGet(_N, new Object[] {_Z}) , "16");
set(aGet(_T, new Object[] {_Z}) , "A");
set(aGet(_T, new Object[] {_Z}) , 3,0,0,"NOINPUT");
_l(295 );
set(_Z , op_add(_Z,1L));
set(aGet(_F, new Object[] {_Z}) , "XX-CU.ACC.CCY");
set(aGet(_N, new Object[] {_Z}) , "3");
set(aGet(_T, new Object[] {_Z}) , "CCY");
set(aGet(_T, new Object[] {_Z}) , 3,0,0,"NOINPUT");
_l(296 );
set(_Z , op_add(_Z,1L));
set(aGet(_F, new Object[] {_Z}) , "XX-CU.AMT.ACY");
set(aGet(_N, new Object[] {_Z}) , "19");
set(aGet(_T, new Object[] {_Z}) , "AMT");
getSC_SctSettlement();
set(aGet(_T, new Object[] {_Z}) , 2,0,0,op_cat("-",jAtVariable.VM).concat(component_SC_SctSettlement_20_cl._Settlement_SettCuAccCcy).concat(".X").concat(jAtVariable.VM).concat("D"));
set(aGet(_T, new Object[] {_Z}) , 3,0,0,"NOINPUT");
_l(297 );
set(_Z , op_add(_Z,1L));
set(aGet(_F, new Object[] {_Z}) , "XX-CU.XRATE.ACY");
set(aGet(_N, new Object[] {_Z}) , "11");
set(aGet(_T, new Object[] {_Z}) , "R");
set(aGet(_T, new Object[] {_Z}) , 3,0,0,"NOINPUT");
_l(299 );
set(_Z , op_add(_Z,1L));
set(aGet(_F, new Object[] {_Z}) , "XX-CU.AUTO.SETT");
set(aGet(_N, new Object[] {_Z}) , "3");
set(aGet(_T, new Object[] {_Z}) , 2,0,0,"YES_NO");
set(aGet(_T, new Object[] {_Z}) , 3,0,0,"NOINPUT");
_l(301 );
set(_Z , op_add(_Z,1L));
set(aGet(_F, new Object[] {_Z}) , "XX-CU.NARRATIVE");
set(aGet(_N, new Object[] {_Z}) , "35");
set(aGet(_T, new Object[] {_Z}) , "A");
_l(302 );
set(_Z , op_add(_Z,1L));
set(aGet(_F, new Object[] {_Z}) , "XX-CU.MC.RESERVED1");
set(aGet(_N, new Object[] {_Z}) , 1L);
set(aGet(_T, new Object[] {_Z}) , "A");
set(aGet(_T, new Object[] {_Z}) , 3,0,0,"NOINPUT");
_l(304 );
set(_Z , op_add(_Z,1L));
set(aGet(_F, new Object[] {_Z}) , "XX-BW.AMT.SETTLED");
set(aGet(_N, new Object[] {_Z}) , "18");
set(aGet(_T, new Object[] {_Z}) , "AMT");
getSC_SctSettlement();
set(aGet(_T, new Object[] {_Z}) , 2,0,0,op_cat("-",jAtVariable.VM).concat(component_SC_SctSettlement_20_cl._Settlement_SettTradeCcy).concat(jAtVariable.VM).concat("D"));
set(aGet(_T, new Object[] {_Z}) , 3,0,0,"NOINPUT");
_l(305 );
set(_Z , op_add(_Z,1L));
set(aGet(_F, new Object[] {_Z}) , "XX-BW.AMT.OUTSTAND");
set(aGet(_N, new Object[] {_Z}) , "18");
set(aGet(_T, new Object[] {_Z}) , "AMT");
set(aGet(_T, new Object[] {_Z}) , "AMT");
getSC_SctSettlement();
set(aGet(_T, new Object[] {_Z}) , 2,0,0,op_cat("-",jAtVariable.VM).concat(component_SC_SctSettlement_20_cl._Settlement_SettTradeCcy).concat(jAtVariable.VM).concat("D"));
set(aGet(_T, new Object[] {_Z}) , 3,0,0,"NOINPUT");
_l(306 );
set(_Z , op_add(_Z,1L));
set(aGet(_F, new Object[] {_Z}) , "XX-BW.AMT.REC.PAID");
set(aGet(_N, new Object[] {_Z}) , "018..C");
set(aGet(_T, new Object[] {_Z}) , "AMT");
getSC_SctSettlement();
set(aGet(_T, new Object[] {_Z}) , 2,0,0,op_cat("-",jAtVariable.VM).concat(component_SC_SctSettlement_20_cl._Settlement_SettTradeCcy).concat(jAtVariable.VM).concat("D"));
_l(307 );
set(_Z , op_add(_Z,1L));
set(aGet(_F, new Object[] {_Z}) , "XX-BW.REV.AMT");
set(aGet(_N, new Object[] {_Z}) , "18..C");
set(aGet(_T, new Object[] {_Z}) , "AMT");
getSC_SctSettlement();
set(aGet(_T, new Object[] {_Z}) , 2,0,0,op_cat("-",jAtVariable.VM).concat(component_SC_SctSettlement_20_cl._Settlement_SettTradeCcy).concat(jAtVariable.VM).concat("D"));
_l(308 );
set(_Z , op_add(_Z,1L));
set(aGet(_F, new Object[] {_Z}) , "XX-BW.AMT.VAL.DT");
set(aGet(_N, new Object[] {_Z}) , "11..C");
set(aGet(_T, new Object[] {_Z}) , "D");
_l(309 );
set(_Z , op_add(_Z,1L));
set(aGet(_F, new Object[] {_Z}) , "XX-LT.AMT.SETTLED");
set(aGet(_N, new Object[] {_Z}) , "18");
set(aGet(_T, new Object[] {_Z}) , "AMT");
getSC_SctSettlement();
set(aGet(_T, new Object[] {_Z}) , 2,0,0,op_cat("-",jAtVariable.VM).concat(component_SC_SctSettlement_20_cl._Settlement_SettTradeCcy).concat(jAtVariable.VM).concat("D"));
set(aGet(_T, new Object[] {_Z}) , 3,0,0,"NOINPUT");
_l(310 );
set(_Z , op_add(_Z,1L));
set(aGet(_F, new Object[] {_Z}) , "XX-LT.AMT.OUTSTAND");
set(aGet(_N, new Object[] {_Z}) , "18");
set(aGet(_T, new Object[] {_Z}) , "AMT");
set(aGet(_T, new Object[] {_Z}) , "AMT");
getSC_SctSettlement();
set(aGet(_T, new Object[] {_Z}) , 2,0,0,op_cat("-",jAtVariable.VM).concat(component_SC_SctSettlement_20_cl._Settlement_SettTradeCcy).concat(jAtVariable.VM).concat("D"));
set(aGet(_T, new Object[] {_Z}) , 3,0,0,"NOINPUT");
_l(311 );
set(_Z , op_add(_Z,1L));
set(aGet(_F, new Object[] {_Z}) , "XX-LT.AMT.REC.PAID");
set(aGet(_N, new Object[] {_Z}) , "018..C");
set(aGet(_T, new Object[] {_Z}) , "AMT");
getSC_SctSettlement();
set(aGet(_T, new Object[] {_Z}) , 2,0,0,op_cat("-",jAtVariable.VM).concat(component_SC_SctSettlement_20_cl._Settlement_SettTradeCcy).concat(jAtVariable.VM).concat("D"));
_l(312 );
set(_Z , op_add(_Z,1L));
set(aGet(_F, new Object[] {_Z}) , "XX-LT.AMT.REV");
set(aGet(_N, new Object[] {_Z}) , "18..C");
set(aGet(_T, new Object[] {_Z}) , "AMT");
getSC_SctSettlement();
set(aGet(_T, new Object[] {_Z}) , 2,0,0,op_cat("-",jAtVariable.VM).concat(component_SC_SctSettlement_20_cl._Settlement_SettTradeCcy).concat(jAtVariable.VM).concat("D"));
_l(313 );
set(_Z , op_add(_Z,1L));
set(aGet(_F, new Object[] {_Z}) , "XX-LT.AMT.VAL.DT");
set(aGet(_N, new Object[] {_Z}) , "11..C");
set(aGet(_T, new Object[] {_Z}) , "D");
_l(314 );
set(_Z , op_add(_Z,1L));
set(aGet(_F, new Object[] {_Z}) , "XX-GEN.SETT.DEL");
set(aGet(_N, new Object[] {_Z}) , "4");
set(aGet(_T, new Object[] {_Z}) , 2,0,0,"YES");
_l(315 );
set(_Z , op_add(_Z,1L));
set(aGet(_F, new Object[] {_Z}) , "XX-CU.DEL.REF");
set(aGet(_N, new Object[] {_Z}) , "30");
set(aGet(_T, new Object[] {_Z}) , 1,0,0,"A");
set(aGet(_T, new Object[] {_Z}) , 3,0,0,"NOINPUT");
_l(316 );
set(_Z , op_add(_Z,1L));
set(aGet(_F, new Object[] {_Z}) , "XX-CU.RESERVED3");
set(aGet(_N, new Object[] {_Z}) , 1L);
set(aGet(_T, new Object[] {_Z}) , 3,0,0,"NOINPUT");
_l(317 );
set(_Z , op_add(_Z,1L));
set(aGet(_F, new Object[] {_Z}) , "XX-CU.RESERVED2");
set(aGet(_N, new Object[] {_Z}) , 1L);
set(aGet(_T, new Object[] {_Z}) , 3,0,0,"NOINPUT");
_l(318 );
set(_Z , op_add(_Z,1L));
set(aGet(_F, new Object[] {_Z}) , "XX>CU.RESERVED1");
set(aGet(_N, new Object[] {_Z}) , 1L);
set(aGet(_T, new Object[] {_Z}) , 3,0,0,"NOINPUT");
_l(320 );
set(_Z , op_add(_Z,1L));
set(aGet(_F, new Object[] {_Z}) , "CPTY.LIMIT");
set(aGet(_N, new Object[] {_Z}) , "1");
set(aGet(_T, new Object[] {_Z}) , "A");
set(aGet(_T, new Object[] {_Z}) , 3,0,0,"NOINPUT");
_l(321 );
set(_Z , op_add(_Z,1L));
set(aGet(_F, new Object[] {_Z}) , "CPTY.LIMIT.REF");
set(aGet(_N, new Object[] {_Z}) , "15");
set(aGet(_T, new Object[] {_Z}) , "LIM");
set(aGet(_T, new Object[] {_Z}) , 3,0,0,"NOINPUT");
_l(323 );
set(_Z , op_add(_Z,1L));
set(aGet(_F, new Object[] {_Z}) , "SETTLEMENT.DATE");
set(aGet(_N, new Object[] {_Z}) , "11");
set(aGet(_T, new Object[] {_Z}) , "D");
set(aGet(_T, new Object[] {_Z}) , 3,0,0,"NOINPUT");
_l(324 );
set(_Z , op_add(_Z,1L));
set(aGet(_F, new Object[] {_Z}) , "TRANS.CODE");
set(aGet(_N, new Object[] {_Z}) , "3");
set(aGet(_T, new Object[] {_Z}) , "S");
set(aGet(_T, new Object[] {_Z}) , 3,0,0,"NOINPUT");
_l(325 );
set(aGet(_CHECKFILE, new Object[] {_Z}) , _CHK_SC_TRANS_NAME);
// PARENT.TXN.ID puts EXTERN rather than NOINPUT in position 3 of its type value.
_l(326 );
set(_Z , op_add(_Z,1L));
set(aGet(_F, new Object[] {_Z}) , "PARENT.TXN.ID");
set(aGet(_N, new Object[] {_Z}) , "35..C");
set(aGet(_T, new Object[] {_Z}) , "A");
set(aGet(_T, new Object[] {_Z}) , 3,0,0,"EXTERN");
_l(327 );
set(_Z , op_add(_Z,1L));
set(aGet(_F, new Object[] {_Z}) , "THREAD.KEY");
set(aGet(_N, new Object[] {_Z}) , "35");
set(aGet(_T, new Object[] {_Z}) , "A");
set(aGet(_T, new Object[] {_Z}) , 3,0,0,"NOINPUT");
_l(328 );
set(_Z , op_add(_Z,1L));
set(aGet(_F, new Object[] {_Z}) , "PARENT");
set(aGet(_N, new Object[] {_Z}) , "3");
set(aGet(_T, new Object[] {_Z}) , 2,0,0,"YES");
_l(329 );
set(_Z , op_add(_Z,1L));
set(aGet(_F, new Object[] {_Z}) , "PARENT.REFERENCE");
set(aGet(_N, new Object[] {_Z}) , "40..C");
set(aGet(_T, new Object[] {_Z}) , 1,0,0,"ANY");
_l(330 );
set(_Z , op_add(_Z,1L));
set(aGet(_F, new Object[] {_Z}) , "XX.FAILED.SETT.DATE");
set(aGet(_N, new Object[] {_Z}) , "11");
set(aGet(_T, new Object[] {_Z}) , "D");
set(aGet(_T, new Object[] {_Z}) , 3,0,0,"NOINPUT");
_l(331 );
set(_Z , op_add(_Z,1L));
set(aGet(_F, new Object[] {_Z}) , "EOD.ACCOUNTING");
set(aGet(_N, new Object[] {_Z}) , "3");
set(aGet(_T, new Object[] {_Z}) , 3,0,0,"NOINPUT");
_l(332 );
set(_Z , op_add(_Z,1L));
set(aGet(_F, new Object[] {_Z}) , "NEW.VALUE.DATE");
set(aGet(_N, new Object[] {_Z}) , "11");
set(aGet(_T, new Object[] {_Z}) , 1,0,0,"D");
set(aGet(_T, new Object[] {_Z}) , 3,0,0,"NOINPUT");
_l(333 );
set(_Z , op_add(_Z,1L));
set(aGet(_F, new Object[] {_Z}) , "SETT.STATUS");
set(aGet(_N, new Object[] {_Z}) , "35");
set(aGet(_T, new Object[] {_Z}) , 1,0,0,"A");
set(aGet(_T, new Object[] {_Z}) , 3,0,0,"NOINPUT");
_l(334 );
set(_Z , op_add(_Z,1L));
set(aGet(_F, new Object[] {_Z}) , "SETT.REASON");
set(aGet(_N, new Object[] {_Z}) , "35");
set(aGet(_T, new Object[] {_Z}) , 1,0,0,"A");
set(aGet(_T, new Object[] {_Z}) , 3,0,0,"NOINPUT");
_l(335 );
set(_Z , op_add(_Z,1L));
set(aGet(_F, new Object[] {_Z}) , "APPLICATION");
set(aGet(_N, new Object[] {_Z}) , "40");
set(aGet(_T, new Object[] {_Z}) , 1,0,0,"A");
set(aGet(_T, new Object[] {_Z}) , 3,0,0,"NOINPUT");
// EAM.ID writes an empty type value first and then sets position 1 to CUS, so its type is
// assembled positionally. The four entries after it also start from an empty type value.
_l(336 );
set(_Z , op_add(_Z,1L));
set(aGet(_F, new Object[] {_Z}) , "EAM.ID");
set(aGet(_N, new Object[] {_Z}) , "35");
set(aGet(_T, new Object[] {_Z}) , "");
set(aGet(_T, new Object[] {_Z}) , 1,0,0,"CUS");
set(aGet(_T, new Object[] {_Z}) , 3,0,0,"NOINPUT");
_l(337 );
set(aGet(_CHECKFILE, new Object[] {_Z}) , _CHK_CUSTOMER_SECURITY);
_l(338 );
set(_Z , op_add(_Z,1L));
set(aGet(_F, new Object[] {_Z}) , "GEN.EAM.SETT.DEL");
set(aGet(_N, new Object[] {_Z}) , "3");
set(aGet(_T, new Object[] {_Z}) , "");
set(aGet(_T, new Object[] {_Z}) , 2,0,0,"YES_");
_l(339 );
set(_Z , op_add(_Z,1L));
set(aGet(_F, new Object[] {_Z}) , "EAM.DELIVERY.REF");
set(aGet(_N, new Object[] {_Z}) , "30");
set(aGet(_T, new Object[] {_Z}) , "");
set(aGet(_T, new Object[] {_Z}) , 1,0,0,"A");
set(aGet(_T, new Object[] {_Z}) , 3,0,0,"NOINPUT");
_l(340 );
set(_Z , op_add(_Z,1L));
set(aGet(_F, new Object[] {_Z}) , "PSET");
set(aGet(_N, new Object[] {_Z}) , "15");
set(aGet(_T, new Object[] {_Z}) , "");
set(aGet(_T, new Object[] {_Z}) , 1,0,0,"A");
_l(341 );
set(_Z , op_add(_Z,1L));
set(aGet(_F, new Object[] {_Z}) , "XX.GEN.NARRATIVE");
set(aGet(_N, new Object[] {_Z}) , "50");
set(aGet(_T, new Object[] {_Z}) , "");
set(aGet(_T, new Object[] {_Z}) , "TEXT");
// The twelve RESERVED entries, entries 94 to 105, count down from 12 to 01. Each gets an empty
// size text, A in position 1 and NOINPUT in position 3.
_l(342 );
set(_Z , op_add(_Z,1L));
set(aGet(_F, new Object[] {_Z}) , "RESERVED.12");
set(aGet(_N, new Object[] {_Z}) , "");
set(aGet(_T, new Object[] {_Z}) , 1,0,0,"A");
set(aGet(_T, new Object[] {_Z}) , 3,0,0,"NOINPUT");
_l(343 );
set(_Z , op_add(_Z,1L));
set(aGet(_F, new Object[] {_Z}) , "RESERVED.11");
set(aGet(_N, new Object[] {_Z}) , "");
set(aGet(_T, new Object[] {_Z}) , 1,0,0,"A");
set(aGet(_T, new Object[] {_Z}) , 3,0,0,"NOINPUT");
_l(344 );
set(_Z , op_add(_Z,1L));
set(aGet(_F, new Object[] {_Z}) , "RESERVED.10");
set(aGet(_N, new Object[] {_Z}) , "");
set(aGet(_T, new Object[] {_Z}) , 1,0,0,"A");
set(aGet(_T, new Object[] {_Z}) , 3,0,0,"NOINPUT");
_l(345 );
set(_Z , op_add(_Z,1L));
set(aGet(_F, new Object[] {_Z}) , "RESERVED.09");
set(aGet(_N, new Object[] {_Z}) , "");
set(aGet(_T, new Object[] {_Z}) , 1,0,0,"A");
set(aGet(_T, new Object[] {_Z}) , 3,0,0,"NOINPUT");
_l(346 );
set(_Z , op_add(_Z,1L));
set(aGet(_F, new Object[] {_Z}) , "RESERVED.08");
set(aGet(_N, new Object[] {_Z}) , "");
set(aGet(_T, new Object[] {_Z}) , 1,0,0,"A");
set(aGet(_T, new Object[] {_Z}) , 3,0,0,"NOINPUT");
_l(347 );
set(_Z , op_add(_Z,1L));
set(aGet(_F, new Object[] {_Z}) , "RESERVED.07");
set(aGet(_N, new Object[] {_Z}) , "");
set(aGet(_T, new Object[] {_Z}) , 1,0,0,"A");
set(aGet(_T, new Object[] {_Z}) , 3,0,0,"NOINPUT");
_l(348 );
set(_Z , op_add(_Z,1L));
set(aGet(_F, new Object[] {_Z}) , "RESERVED.06");
set(aGet(_N, new Object[] {_Z}) , "");
set(aGet(_T, new Object[] {_Z}) , 1,0,0,"A");
set(aGet(_T, new Object[] {_Z}) , 3,0,0,"NOINPUT");
_l(349 );
set(_Z , op_add(_Z,1L));
set(aGet(_F, new Object[] {_Z}) , "RESERVED.05");
set(aGet(_N, new Object[] {_Z}) , "");
set(aGet(_T, new Object[] {_Z}) , 1,0,0,"A");
set(aGet(_T, new Object[] {_Z}) , 3,0,0,"NOINPUT");
_l(350 );
set(_Z , op_add(_Z,1L));
set(aGet(_F, new Object[] {_Z}) , "RESERVED.04");
set(aGet(_N, new Object[] {_Z}) , "");
set(aGet(_T, new Object[] {_Z}) , 1,0,0,"A");
set(aGet(_T, new Object[] {_Z}) , 3,0,0,"NOINPUT");
_l(351 );
set(_Z , op_add(_Z,1L));
set(aGet(_F, new Object[] {_Z}) , "RESERVED.03");
set(aGet(_N, new Object[] {_Z}) , "");
set(aGet(_T, new Object[] {_Z}) , 1,0,0,"A");
set(aGet(_T, new Object[] {_Z}) , 3,0,0,"NOINPUT");
_l(352 );
set(_Z , op_add(_Z,1L));
set(aGet(_F, new Object[] {_Z}) , "RESERVED.02");
set(aGet(_N, new Object[] {_Z}) , "");
set(aGet(_T, new Object[] {_Z}) , 1,0,0,"A");
set(aGet(_T, new Object[] {_Z}) , 3,0,0,"NOINPUT");
_l(353 );
set(_Z , op_add(_Z,1L));
set(aGet(_F, new Object[] {_Z}) , "RESERVED.01");
set(aGet(_N, new Object[] {_Z}) , "");
set(aGet(_T, new Object[] {_Z}) , 1,0,0,"A");
set(aGet(_T, new Object[] {_Z}) , 3,0,0,"NOINPUT");
_l(354 );
set(_Z , op_add(_Z,1L));
set(aGet(_F, new Object[] {_Z}) , "XX.LOCAL.REF");
set(aGet(_N, new Object[] {_Z}) , "35");
set(aGet(_T, new Object[] {_Z}) , "A");
_l(356 );
set(_Z , op_add(_Z,1L));
set(aGet(_F, new Object[] {_Z}) , "XX.STATEMENT.NOS");
set(aGet(_N, new Object[] {_Z}) , "29");
set(aGet(_T, new Object[] {_Z}) , "A");
set(aGet(_T, new Object[] {_Z}) , 3,0,0,"NOINPUT");
_l(357 );
set(_Z , op_add(_Z,1L));
set(aGet(_F, new Object[] {_Z}) , "XX.OVERRIDE");
set(aGet(_N, new Object[] {_Z}) , "35");
set(aGet(_T, new Object[] {_Z}) , "A");
set(aGet(_T, new Object[] {_Z}) , 3,0,0,"NOINPUT");
// Worked count: the blocks above write 108 entries, so _Z ends at 108 and _V becomes 117. Because
// _V is derived from the final _Z, adding or removing an entry moves _V by the same amount with no
// further edit.
_l(359 );
set(_V , op_add(_Z,9L));
_l(360 );
// Hands over all five arrays together with _V. The component is the same cached instance whose
// _SysDim sized the arrays.
getEB_SystemTables().SetFieldProperties(_F, _N, _T, _CONCATFILE, _CHECKFILE, _V);
_l(361 );
// The key description goes through its own call with the single _ID_ values set at the start of
// this label. _ID_CONCATFILE, blanked during initialisation, is AL by this point.
getEB_SystemTables().SetIdProperties(_ID_F, _ID_N, _ID_T, _ID_CONCATFILE, _ID_CHECKFILE);
_l(362 , 257);
_Sys_ReturnTo = -1;
return -1;
}


  /**
   * Prepares the state lbl_DEFINE_FIELDS relies on: array bounds, blank slots and the seven _CHK_
   * strings. Each _CHK_ string is a field-mark-delimited list whose first part is a table name and
   * whose later parts come from static constants of a component class. The getter call before each
   * string only ensures that component is cached in the session.
   */
  protected int lbl_INITIALISE()
  {
_l(367 );
getEB_SystemTables();
// Every per-entry array gets the same bound from EB_SystemTables, which keeps any index _Z valid
// in all five at once. If _SysDim were smaller than the last _Z written later, those writes would
// fall outside the dimensioned range.
DIM(_F , new Object[] {component_EB_SystemTables_19_cl._SysDim});
_l(368 );
getEB_SystemTables();
DIM(_N , new Object[] {component_EB_SystemTables_19_cl._SysDim});
_l(369 );
getEB_SystemTables();
DIM(_T , new Object[] {component_EB_SystemTables_19_cl._SysDim});
_l(370 );
getEB_SystemTables();
DIM(_CHECKFILE , new Object[] {component_EB_SystemTables_19_cl._SysDim});
_l(371 );
getEB_SystemTables();
DIM(_CONCATFILE , new Object[] {component_EB_SystemTables_19_cl._SysDim});
// This instance is reused from the session cache. Clearing _V and filling the arrays with empty
// strings gives every slot a defined empty value before any entry is written.
_l(372 );
set(_V , "");
_l(374 );
MAT(_F , "");
MAT(_N , "");
MAT(_T , "");
_l(375 );
MAT(_CHECKFILE , "");
MAT(_CONCATFILE , "");
// Both key extras start empty. _ID_CONCATFILE is overwritten later, while _ID_CHECKFILE stays
// empty when passed to SetIdProperties.
_l(376 );
set(_ID_CHECKFILE , "");
set(_ID_CONCATFILE , "");
_l(378 );
// Example of the common three-part layout: SECURITY.MASTER, FM, the component's short-name
// constant, FM, L. The currency, nominee and transaction-name strings follow the same layout.
getSC_ScoSecurityMasterMaintenance();
set(_CHK_SECURITY_MASTER , op_cat("SECURITY.MASTER",jAtVariable.FM).concat(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmShortName).concat(jAtVariable.FM).concat("L"));
_l(379 );
getST_CurrencyConfig();
set(_CHK_CURRENCY , op_cat("CURRENCY",jAtVariable.FM).concat(component_ST_CurrencyConfig_21_cl._Currency_EbCurCcyName).concat(jAtVariable.FM).concat("L"));
_l(380 );
// Six field-mark parts: CUSTOMER.SECURITY, the literal 0, an empty part, CUSTOMER, the customer
// short-name constant, and ..S. The inner op_cat builds the first five with a trailing mark, and
// the outer one appends ..S.
getST_Customer();
set(_CHK_CUSTOMER_SECURITY , op_cat(op_cat("CUSTOMER.SECURITY",jAtVariable.FM).concat(0L).concat(jAtVariable.FM).concat(jAtVariable.FM).concat("CUSTOMER").concat(jAtVariable.FM).concat(component_ST_Customer_16_cl._Customer_EbCusShortName).concat(jAtVariable.FM), "..S"));
_l(381 );
// The delivery-instruction string has three parts and ends with the single part L..S.
getSC_Config();
set(_CHK_SC_DEL_INSTR , op_cat("SC.DEL.INSTR",jAtVariable.FM).concat(component_SC_Config_14_cl._DelInstr_DliShortDescr).concat(jAtVariable.FM).concat("L..S"));
_l(382 );
// Only two parts: SEC.ACC.MASTER and the portfolio component's account-name constant, with no
// trailing mark or third part.
getSC_ScoPortfolioMaintenance();
set(_CHK_SEC_ACC_MASTER , op_cat("SEC.ACC.MASTER",jAtVariable.FM).concat(component_SC_ScoPortfolioMaintenance_29_cl._SecAccMaster_ScSamAccountName));
_l(383 );
getSC_Config();
set(_CHK_NOMINEE_CODE , op_cat("NOMINEE.CODE",jAtVariable.FM).concat(component_SC_Config_14_cl._NomineeCode_NomShortDescr).concat(jAtVariable.FM).concat("L"));
_l(384 );
getSC_Config();
set(_CHK_SC_TRANS_NAME , op_cat("SC.TRANS.NAME",jAtVariable.FM).concat(component_SC_Config_14_cl._TransName_TnmShortName).concat(jAtVariable.FM).concat("L"));
_l(386 , 257);
_Sys_ReturnTo = -1;
return -1;
}


	/**
	 * Entry point for callers passing arguments. The routine takes none, so any argument throws at
	 * once. The loop retries invoke() each time it raises NeedRestartException, so a restart
	 * request never reaches the caller; the loop ends only on a normal return or another
	 * exception.
	 */
	@Override
	public jVar invoke(Object ...arg0) {
		// Check parameter count
		if (arg0.length != 0) {
			throw new RuntimeException("Wrong number of arguments : SC.SETT.FIELD.DEFINITIONS has 0 arguments ");
		}
		while (true)
			try {
				return invoke();
			}
			catch (NeedRestartException e) {
				// Before retrying, the restart is recorded with the session bookkeeping and the
				// restart flag is cleared. create then allocates fresh jVars, so the retry does
				// not see values left by the interrupted run.
				invokeRestart("SC_SETT_FIELD_DEFINITIONS_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
	}

	/**
	 * Returns the session's cached runtime when one exists, and hands it back without init. Only a
	 * new instance is initialised here, and that instance enters the cache later, through stack at
	 * the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime ret = null;

		ret = session.getRuntimeCache("SC_SETT_FIELD_DEFINITIONS_cl");
		if (ret == null) {
			ret = new SC_SETT_FIELD_DEFINITIONS_cl();
			ret.init(session);
		}
		return ret;
	}

	/**
	 * Stores the given runtime under this class's name. _NeedInitialise_ turns false only when the
	 * cache accepts it, so a refused store leaves init on the create path.
	 */
	public void stack(SC_SETT_FIELD_DEFINITIONS_cl aJBCruntime) {
		if (session.setRuntimeCache("SC_SETT_FIELD_DEFINITIONS_cl", aJBCruntime)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs one call of the routine. Session precision is saved first and restored after main, so a
	 * precision change made during the run does not leak to the caller. A catchable error is
	 * routed to lbl_CATCH__ERROR. The original error is kept for rethrow only if that handler
	 * returns Integer.MIN_VALUE, and an error thrown by the handler replaces it.
	 */
	public jVar invoke() {
		JBCCatchableException errorTaf = null;
		int lastPrecision = session.getPrecision();
		invokeStart("SC_SETT_FIELD_DEFINITIONS_cl", false, new jVar[0]);
		int retour;
		try {
			retour = main();
		}
		catch (JBCCatchableException e) {
			try {
				// Execute the CATCH part
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					// It's an error !
					errorTaf = e;
				}
			}
			catch (JBCCatchableException e2) {
				errorTaf = e2;
			}
			// After a caught error the result code becomes 0, which goes to check just as the
			// normal -1 from main does.
			retour = 0;
		}
		// A positive code is treated as a label to continue at, through CB, which skips the
		// call-stack check. Zero and negative codes go to check.
		if (retour > 0)
			CB(retour);
		else
			check(retour);
		// These steps run before any saved error is rethrown: jVars are released, the stop is
		// recorded, precision is restored and the instance is re-cached. They therefore also
		// happen on a failing call.
		release();
		invokeStop("SC_SETT_FIELD_DEFINITIONS_cl", false, new jVar[0]);

		session.setPrecision(lastPrecision);
		stack(this);
		if (errorTaf != null) {
			throw errorTaf;
		}
		// _Sys_RetRoutine is inherited, and neither lbl_INITIALISE nor lbl_DEFINE_FIELDS assigns
		// it.
		return _Sys_RetRoutine;
	}

	/**
	 * Dotted routine name, matching the name used in the argument-count error. The static twin
	 * returns the same text, so both must change together.
	 */
	public String getBASICName() {
		return "SC.SETT.FIELD.DEFINITIONS";
	}

	public static String getBASICNameStatic() {
		return "SC.SETT.FIELD.DEFINITIONS";
	}

	/**
	 * Fixed count returned by both the instance and static forms; keep them equal.
	 */
	public int getNbLines() {
		return 144;
	}

	public static int getNbLinesStatic() {
		return 144;
	}

	/**
	 * Return all the vars in the runtime
	 * 
	 * @return The BASIC t24 var
	 */
	public String[] getVarList() {
		// Nineteen entries, one per jVar field, each written as the dotted name plus (jVar) so
		// that getVarValue and setVarValue can parse the suffix. The list is sorted by name, which
		// puts CHK.SEC.ACC.MASTER ahead of CHK.SECURITY.MASTER.
		if (_varList_ == null) {
			_varList_ = new String[19];
			_varList_[0] = "CHECKFILE(jVar)";
			_varList_[1] = "CHK.CURRENCY(jVar)";
			_varList_[2] = "CHK.CUSTOMER.SECURITY(jVar)";
			_varList_[3] = "CHK.NOMINEE.CODE(jVar)";
			_varList_[4] = "CHK.SC.DEL.INSTR(jVar)";
			_varList_[5] = "CHK.SC.TRANS.NAME(jVar)";
			_varList_[6] = "CHK.SEC.ACC.MASTER(jVar)";
			_varList_[7] = "CHK.SECURITY.MASTER(jVar)";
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


	// Return the value of the JBC Var
	public String getVarValue(String paramString) {
		// Retrieve the type of the var
		int pos = paramString.lastIndexOf("(");
		// Accepts a name such as Z(jVar). For that input lastIndexOf finds 1, the suffix jVar is
		// cut out and the name becomes Z. A name with no parenthesis, or one that starts with it,
		// is used whole.
		String typevar = "jVar";
		if (pos > 0) {
			// Extract the sub part
			typevar = paramString.substring(pos + 1, paramString.length() - 1);
			paramString = paramString.substring(0, pos);
		}
		// The dotted BASIC name is turned into the Java field name by jSystem before the
		// reflective lookup.
		paramString = jSystem.convertNameVar(paramString);

		try {
			// Retieve the value
			Class<?> c = this.getClass();
			Field f = null;
			// Looks in this class first and then only one level up, in the direct superclass. The
			// type parsed from the suffix is replaced by the field's declared Java type name.
			try {
				f = c.getDeclaredField(paramString);
				typevar = f.getType().getName();
			}
			catch (NoSuchFieldException NSf) {
				f = this.getClass().getSuperclass().getDeclaredField(paramString);
				typevar = f.getType().getName();
			}

			// A field whose declared type name is long is read as a number. A jVar field takes the
			// final branch and is shown through toExternalString.
			if (typevar.equals("long")) {
				long val = (Long)f.get(this);
				return String.valueOf(val);
			}
			else
				if (typevar.equals("String")) {
					return (String)f.get(this);
				}
				else
					if (typevar.equals("unknow")) {
						try {
							jVar val = (jVar)f.get(this);
							return val.toExternalString();
						}
						catch (Exception e) {
						}
						try {
							return (String)f.get(this);
						}
						catch (Exception e) {
						}
						try {
							long val = (Long)f.get(this);
							return String.valueOf(val);
						}
						catch (Exception e) {
						}
					}
					else {
						jVar val = (jVar)f.get(this);
						return val.toExternalString();
					}
		}
		catch (Exception e) {
			// Any reflection or cast failure, including an unknown name, yields N/A rather than an
			// exception.
			return "N/A";
		}
		return "N/A";
	}

	// Set the value of the JBC Var
	public String setVarValue(String paramString, String value) {
		// Retrieve the type of the var
		int pos = paramString.lastIndexOf("(");
		// Parses the name the same way as getVarValue, but here the type comes only from the
		// suffix in the request, so the caller decides which path is used. For example,
		// setVarValue with Z(jVar) and 5 takes the jVar path and returns 5.
		String typevar = "jVar";
		if (pos > 0) {
			// Extract the sub part
			typevar = paramString.substring(pos + 1, paramString.length() - 1);
			paramString = paramString.substring(0, pos);
		}
		paramString = jSystem.convertNameVar(paramString);

		try {
			// Retieve the value
			Class<?> c = this.getClass();

			Field f = null;
			try {
				f = c.getDeclaredField(paramString);
			}
			catch (NoSuchFieldException NSf) {
				f = this.getClass().getSuperclass().getDeclaredField(paramString);
			}
			// For a long suffix the text must parse as a long. Otherwise NumberFormatException
			// ends in the failure string and the field is left unchanged.
			if (typevar.equals("long")) {
				long tmp = Long.parseLong(value);
				f.setLong(this, tmp);
			}
			else
				if (typevar.equals("String")) {
					f.set(this, value);
				}
				else {
					// The jVar is updated in place through its own set, so any code holding the
					// same jVar sees the new value; the field keeps pointing at the same object.
					jVar val = (jVar)f.get(this);
					val.set(value);
				}
		}
		catch (Exception e) {
			// Any failure returns this marker instead of the value. On success the original text
			// is echoed back.
			return "! Failure !";
		}
		return value;
	}

	/**
	 * Chooses between fresh jVars and reusing the existing ones. reset dereferences every field,
	 * so it relies on create having already run on this instance.
	 */
	@Override
	public void init(jSession aSession) {
		super.init(aSession);
		if (_NeedInitialise_) {
			create();
		}
		else
			reset();
	}

	
  /**
   * All private component getters follow this pattern. They return the field if it is set;
   * otherwise they take the instance cached in the session under the dotted key; otherwise they
   * build one for this session and keep what putComponentInCache returns. The field then holds the
   * component for the life of this runtime object.
   */
  private component_SC_Config_14_cl getSC_Config() {
    if (SC_Config != null)
      return SC_Config;

    SC_Config = (component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
    if (SC_Config == null) {
      SC_Config = (component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
    }
    return SC_Config;
  }

  private component_SC_SctSettlement_20_cl getSC_SctSettlement() {
    if (SC_SctSettlement != null)
      return SC_SctSettlement;

    SC_SctSettlement = (component_SC_SctSettlement_20_cl)getSession().getComponentCache("SC.SctSettlement");
    if (SC_SctSettlement == null) {
      SC_SctSettlement = (component_SC_SctSettlement_20_cl)getSession().putComponentInCache("SC.SctSettlement", new component_SC_SctSettlement_20_cl(getSession()));
    }
    return SC_SctSettlement;
  }

  private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
    if (ST_CurrencyConfig != null)
      return ST_CurrencyConfig;

    ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().getComponentCache("ST.CurrencyConfig");
    if (ST_CurrencyConfig == null) {
      ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(getSession()));
    }
    return ST_CurrencyConfig;
  }

  private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
    if (SC_ScoSecurityMasterMaintenance != null)
      return SC_ScoSecurityMasterMaintenance;

    SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
    if (SC_ScoSecurityMasterMaintenance == null) {
      SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
    }
    return SC_ScoSecurityMasterMaintenance;
  }

  private component_ST_Customer_16_cl getST_Customer() {
    if (ST_Customer != null)
      return ST_Customer;

    ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
    if (ST_Customer == null) {
      ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
    }
    return ST_Customer;
  }

  /**
   * lbl_INITIALISE fetches through this getter before every DIM, and lbl_DEFINE_FIELDS before both
   * property calls, so only the first fetch consults the session cache; later calls return the
   * field.
   */
  private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if (EB_SystemTables != null)
      return EB_SystemTables;

    EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables == null) {
      EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
    }
    return EB_SystemTables;
  }

  private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance() {
    if (SC_ScoPortfolioMaintenance != null)
      return SC_ScoPortfolioMaintenance;

    SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().getComponentCache("SC.ScoPortfolioMaintenance");
    if (SC_ScoPortfolioMaintenance == null) {
      SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
    }
    return SC_ScoPortfolioMaintenance;
  }

  /**
   * Lazily built list of the dotted keys the getters use for the session component cache. Like
   * _varList_, it is built once per instance and then returned as the same array.
   */
  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[8];
      _componentList_[0] = "SC.Config";
      _componentList_[1] = "SC.SctSettlement";
      _componentList_[2] = "ST.CurrencyConfig";
      _componentList_[3] = "SC.ScoSecurityMasterMaintenance";
      _componentList_[4] = "ST.Customer";
      _componentList_[5] = "EB.SystemTables";
      _componentList_[6] = "SC.ScoPortfolioMaintenance";
    }
    return _componentList_;
  }

	/**
	 * Replaces every jVar field with a new one from jVarFactory, dropping references to the
	 * previous objects. Runs on the first init and after each restart in invoke(Object...).
	 */
	public void create() {
			_CHK_CURRENCY = jVarFactory.get();
			_Z = jVarFactory.get();
			_CHK_SECURITY_MASTER = jVarFactory.get();
			_CHK_SEC_ACC_MASTER = jVarFactory.get();
			_CHK_CUSTOMER_SECURITY = jVarFactory.get();
			_V = jVarFactory.get();
			_T = jVarFactory.get();
			_CHK_SC_DEL_INSTR = jVarFactory.get();
			_CONCATFILE = jVarFactory.get();
			_N = jVarFactory.get();
			_ID_T = jVarFactory.get();
			_CHK_NOMINEE_CODE = jVarFactory.get();
			_ID_N = jVarFactory.get();
			_F = jVarFactory.get();
			_ID_CONCATFILE = jVarFactory.get();
			_CHK_SC_TRANS_NAME = jVarFactory.get();
			_ID_F = jVarFactory.get();
			_ID_CHECKFILE = jVarFactory.get();
			_CHECKFILE = jVarFactory.get();
}

	/**
	 * Reuses the existing jVars instead of allocating new ones. Called from init once stack has
	 * stored this instance.
	 */
	public void reset() {
			_CHK_CURRENCY.reset();
			_Z.reset();
			_CHK_SECURITY_MASTER.reset();
			_CHK_SEC_ACC_MASTER.reset();
			_CHK_CUSTOMER_SECURITY.reset();
			_V.reset();
			_T.reset();
			_CHK_SC_DEL_INSTR.reset();
			_CONCATFILE.reset();
			_N.reset();
			_ID_T.reset();
			_CHK_NOMINEE_CODE.reset();
			_ID_N.reset();
			_F.reset();
			_ID_CONCATFILE.reset();
			_CHK_SC_TRANS_NAME.reset();
			_ID_F.reset();
			_ID_CHECKFILE.reset();
			_CHECKFILE.reset();
}

	/**
	 * Clears the inherited _file0001 first, then each jVar in turn.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
			_CHK_CURRENCY.CLEAR();
			_Z.CLEAR();
			_CHK_SECURITY_MASTER.CLEAR();
			_CHK_SEC_ACC_MASTER.CLEAR();
			_CHK_CUSTOMER_SECURITY.CLEAR();
			_V.CLEAR();
			_T.CLEAR();
			_CHK_SC_DEL_INSTR.CLEAR();
			_CONCATFILE.CLEAR();
			_N.CLEAR();
			_ID_T.CLEAR();
			_CHK_NOMINEE_CODE.CLEAR();
			_ID_N.CLEAR();
			_F.CLEAR();
			_ID_CONCATFILE.CLEAR();
			_CHK_SC_TRANS_NAME.CLEAR();
			_ID_F.CLEAR();
			_ID_CHECKFILE.CLEAR();
			_CHECKFILE.CLEAR();
}

	/**
	 * invoke calls this after every run, whether main finished or an error was caught, so the
	 * jVars are released before the instance goes back into the session cache.
	 */
	public void release() {
			_CHK_CURRENCY.release();
			_Z.release();
			_CHK_SECURITY_MASTER.release();
			_CHK_SEC_ACC_MASTER.release();
			_CHK_CUSTOMER_SECURITY.release();
			_V.release();
			_T.release();
			_CHK_SC_DEL_INSTR.release();
			_CONCATFILE.release();
			_N.release();
			_ID_T.release();
			_CHK_NOMINEE_CODE.release();
			_ID_N.release();
			_F.release();
			_ID_CONCATFILE.release();
			_CHK_SC_TRANS_NAME.release();
			_ID_F.release();
			_ID_CHECKFILE.release();
			_CHECKFILE.release();
}

	
	/**
	 * The default GOSUB always checks the call stack first.
	 */
	protected void GOSUB(int aLabel) {
		GOSUB(aLabel, true);
	}
	
	/**
	 * The label name recorded for the check comes from getLabelName; for main it is empty, giving
	 * the text -gs:. If the check throws, the session state and rc become LABEL_EXIT and no label
	 * runs.
	 */
	protected void GOSUB(int aLabel, boolean mustCheck) {
		int rc = -1;

		if (mustCheck) {
			try {
				checkCallStack("-gs:" + getLabelName(aLabel));
			}
			catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				aLabel = LABEL_EXIT;
				rc = LABEL_EXIT;
			}
		}

		// Only main is dispatched here. Any other label number leaves rc at -1, or at LABEL_EXIT
		// after a failed check, and check receives that value.
		switch (aLabel) {
		case main:
			rc = main();
			break;
		}
		check(rc);
	}

	/**
	 * Used by invoke for positive result codes. It dispatches like GOSUB but skips the call-stack
	 * check.
	 */
	protected void CB(int aLabel) {
		GOSUB(aLabel, false);
	}

	/**
	 * Names exist for labels 1 and 2 only; any other number, main included, gives the empty
	 * string.
	 */
	private String getLabelName(int aLabel) {
		if (aLabel == lbl_INITIALISE)
			return "INITIALISE";
		if (aLabel == lbl_DEFINE_FIELDS)
			return "DEFINE_FIELDS";
		return "";
	}

	/**
	 * The routine takes no parameters, so this and getParamListStatic return the same shared
	 * zero-length array.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Returns a new empty array on every call, in line with the argument-count check in
	 * invoke(Object...).
	 */
	public jVar[] getParams() {
		return new jVar[0];
	}


	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Scans public fields, inherited ones included, whose names start with the marker prefix. It
	 * strips the prefix, turns underscores into dots and joins the names with field marks. For
	 * example, a field named with the prefix followed by A_B gives A.B. With no such fields the
	 * result is a jVar built from the empty string.
	 */
	public jVar getDataStructureNames() {
		StringBuilder ds = new StringBuilder();
		boolean element = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!element)
					ds.append(sFM);
				
				element = false;
				
				ds.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(ds.toString());
	}

	/**
	 * Reverse of getDataStructureNames: dots in the given name become underscores to find the
	 * marker field, whose String[] value is joined with field marks. A missing field or any other
	 * failure is swallowed and gives a jVar built from the empty string.
	 */
	public jVar getDataStructureFields(Object DSName) {
		String ds = DSName.toString();
		StringBuilder res = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + ds.replace('.', '_'));
			if (f != null) {
				// get(null) reads the field without an instance, so this works only for static
				// fields; an instance field throws and lands in the empty catch.
				String[] fields = (String[])f.get(null);
				boolean element = true;
				for (String string : fields) {
					if (!element)
						res.append(sFM);
					
					element = false;
					res.append(string);
				}
			}
		}
		catch (Exception e) {
		}
		return jVarFactory.get(res.toString());
	}

	/**
	 * Returns a fresh empty array on each call, since this routine lists no dependencies.
	 */
	public static String[] getDependenciesStatic() {
		String[] depsStatics = { 
			};

		return depsStatics;
	}

	/**
	 * Fixed path text. The static twin returns the same string, so the two must be edited
	 * together.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/SC.SETT.FIELD.DEFINITIONS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/SC.SETT.FIELD.DEFINITIONS.b";
	}

	/**
	 * Fixed tab-separated text of four parts, duplicated in the static form.
	 */
	public String getCompileInfo() {
		return "1588022207368\t27 Apr 2020 21:16:47\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022207368\t27 Apr 2020 21:16:47\tbuild-host.example\t3";
	}

	/**
	 * Package and import names are fixed strings, each mirrored by a static method that returns
	 * the same value.
	 */
	public String getPackageBasic() {
		return "SC.SctSettlement";
	}

	public static String getPackageBasicStatic() {
		return "SC.SctSettlement";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 * Fixed version text, also mirrored by a static method.
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Returns the text false rather than a boolean, so callers must compare strings.
	 */
	public String getReplacementInfo() {
		return "false";
	}

	
}
